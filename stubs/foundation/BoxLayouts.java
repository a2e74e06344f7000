package foundation;

/** Stand-in for Box's measure policy factory: layout does nothing here. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return popup.BoxPolicies.DEFAULT;
    }
}
