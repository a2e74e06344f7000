package a2;

/** Stand-in for androidx.startup.StartupException. */
public final class e_2 extends RuntimeException {
    /** Thrown where a when over an enum meets no branch. */
    public e_2() {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }

    /** Built without a cause, as thrown where a call that never returns has returned. */
    public e_2() {
        super();
    }
}
