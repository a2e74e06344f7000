package foundation;

/** Stand-in for Column's measure policy: layout does nothing here. */
public class ColumnMeasure implements measure.MeasurePolicy {
    public final VerticalArrangement arrangement;

    public ColumnMeasure(VerticalArrangement arrangement) {
        this.arrangement = arrangement;
    }
}
