package i5;

/** Stand-in for a merged library lambda class: a switch index and the value it wraps. */
public final class f_2 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
