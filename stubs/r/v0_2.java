package r;

/** Stand-in for SpringSpec: only its visibility threshold is given here. */
public final class v0_2 {
    public final Object visibilityThreshold;

    public v0_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
