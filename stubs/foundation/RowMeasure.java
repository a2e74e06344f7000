package foundation;

/** Stand-in for Row's measure policy: layout does nothing here. */
public class RowMeasure implements measure.MeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final ui.VerticalAlignment alignment;

    public RowMeasure(HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
