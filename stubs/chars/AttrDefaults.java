package chars;

/** Stand-in for a Kotlin class-initialisation marker read by the decompiled code: a plain int. */
public final class AttrDefaults {
    public static int initMarker;

    private AttrDefaults() {
    }
}
