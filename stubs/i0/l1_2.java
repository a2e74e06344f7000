package i0;

/** Stand-in for ListItemDefaults: a the elevation. */
public final class l1_2 {
    public static final float a = 0f;
}
