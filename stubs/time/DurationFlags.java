package time;

/** Stand-in for a kotlin.time.Duration class-initialisation marker under an invented name. */
public final class DurationFlags {
    public static final int initMarker = 0;
}
