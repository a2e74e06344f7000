package o5;

/** Stand-in for the minified kotlin.Unit: a is the real Unit.INSTANCE. */
public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
