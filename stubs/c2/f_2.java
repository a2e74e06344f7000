package c2;

/** Stand-in for the semantics Role: its kind (3 is a radio button). */
public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
