package l0;

/** Stand-in for Composer.Companion: a is the Empty marker of a slot with no value yet. */
public final class l_2 {
    public static final Object a = new runtime.SnapshotPolicy() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
