package i5;

/** Stand-in for a merged library lambda class: a switch index and the value it wraps. */
public final class f_2 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** createAndroidTypefaceApi28(familyName, weight, style): the family (default when null) at the weight, italic for style 1. */
    public static android.graphics.Typeface g(String familyName, j2.t_2 weight, int style) {
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.d, style == 1);
    }
}
