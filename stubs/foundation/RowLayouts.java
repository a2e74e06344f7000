package foundation;

/** Stand-in for Row's measure policy factory: layout does nothing here. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasure rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }
}
