package chars;

/** Stand-in for a kotlin.text class-initialisation marker under an invented name. */
public final class AttrDefaults {
    public static final int initMarker = 0;
}
