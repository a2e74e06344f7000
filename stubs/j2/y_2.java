package j2;

/** Stand-in for a font of a family: its weight and variation settings. */
public final class y_2 {
    public final t_2 weight;
    /** weight, as the minified field */
    public final t_2 a;
    public final s_2 variations;

    public y_2(t_2 weight, s_2 variations) {
        this.weight = weight;
        this.a = weight;
        this.variations = variations;
    }
}
