package w;

/** Stand-in for ColumnScope. */
public final class s_2 {
    public static final s_2 INSTANCE = new s_2();
}
