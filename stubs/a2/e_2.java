package a2;

/** Stand-in for androidx.startup.StartupException. */
public final class e_2 extends RuntimeException {
    public e_2(Throwable cause) {
        super(cause);
    }

    /** As thrown after a call that never returns (see the report on this type). */
    public e_2() {
        super();
    }
}
