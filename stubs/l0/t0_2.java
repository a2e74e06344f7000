package l0;

/** Stand-in for a Compose runtime type that the Empty marker is declared as. */
public interface t0_2 {
    /** A snapshot mutation policy (the structural one); states compare values with equals whatever the policy. */
    t0_2 i = new t0_2() {
    };

    /** Removes a recomposer's info from the running set: nothing is kept in the stand-in. */
    static void b(Object info) {
    }
}
