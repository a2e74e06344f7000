package a2;

/** Stand-in for androidx.startup.StartupException. */
public final class e_2 extends RuntimeException {
    /** Without a cause: thrown where a when over an enum meets no branch, or a call that never returns has returned. */
    public e_2() {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }

}
