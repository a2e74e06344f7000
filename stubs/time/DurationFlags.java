package time;

/** Stand-in for a kotlin.time.Duration class-initialisation marker: a plain int. */
public final class DurationFlags {
    public static int initMarker;

    private DurationFlags() {
    }
}
