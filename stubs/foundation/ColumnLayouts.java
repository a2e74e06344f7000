package foundation;

/** Stand-in for Column's measure policy factory: layout does nothing here. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasure columnMeasurePolicy(VerticalArrangement arrangement, runtime.Composer composer, int changed) {
        return new ColumnMeasure(arrangement);
    }
}
