package runtime;

/** Stand-in for DerivedSnapshotState: its value is computed anew on each read. */
public class DerivedState<T> implements State<T> {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation, SnapshotPolicy policy) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) calculation.invoke();
    }
}
