package runtime;

/** Stand-in for SnapshotMutationPolicy. States compare values with equals whatever the policy. */
public interface SnapshotPolicy {
    SnapshotPolicy NEVER_EQUAL = new SnapshotPolicy() {
    };
    SnapshotPolicy STRUCTURAL_EQUALITY = new SnapshotPolicy() {
    };
}
