package w;

/** Stand-in for RowScope. */
public final class p0_2 {
    public static final p0_2 INSTANCE = new p0_2();
}
