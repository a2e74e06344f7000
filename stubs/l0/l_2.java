package l0;

/** Stand-in for Composer.Companion: a is the Empty marker of a slot with no value yet. */
public final class l_2 implements t0_2, runtime.SnapshotPolicy {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
