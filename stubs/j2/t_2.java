package j2;

/** Stand-in for FontWeight: e Normal, f Medium, h Bold. */
public final class t_2 {
    public static final t_2 e = new t_2(400);
    public static final t_2 f = new t_2(500);
    public static final t_2 h = new t_2(700);
    public final int weight;
    /** weight, as the minified field */
    public final int d;

    public t_2(int weight) {
        this.weight = weight;
        this.d = weight;
    }

    /** compareTo */
    public int a(t_2 other) {
        return Integer.compare(d, other.d);
    }
}
