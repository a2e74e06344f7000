package c1;

/** Stand-in for FocusState: a() tells whether the node holds focus. */
public final class r_2 {
    private final boolean focused;

    public r_2(boolean focused) {
        this.focused = focused;
    }

    public Boolean a() {
        return focused;
    }
}
