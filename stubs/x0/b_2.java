package x0;

/** Stand-in for Alignment and Alignment.Companion: plain values, layout does nothing. */
public final class b_2 implements f_2, c_2 {
    public static final b_2 d = new b_2("TopStart");
    public static final b_2 h = new b_2("Center");
    public static final b_2 m = new b_2("Top");
    public static final b_2 n = new b_2("CenterVertically");
    public static final b_2 r = new b_2("CenterHorizontally");
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
