package d7;

/** Stand-in for the reorderable list's item scope. */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
