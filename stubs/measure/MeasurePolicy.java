package measure;

/** Stand-in for Compose's MeasurePolicy: layout does nothing here. */
public interface MeasurePolicy {
}
