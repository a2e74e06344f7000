package image;

/** Stand-in for the empty-content measure policy of Image: layout does nothing here. */
public final class BoxMeasure {
    public static final measure.MeasurePolicy EMPTY_POLICY = new measure.MeasurePolicy() {
    };

    private BoxMeasure() {
    }
}
