package runtime;

/** Stand-in for Composer.Companion under a readable name: EMPTY is the marker of a slot with no value yet. */
public final class ComposerConstants {
    public static final SnapshotPolicy EMPTY = (SnapshotPolicy) l0.l_2.a;
}
