package runtime;

/** Stand-in for ProvidedValue: a composition local and the value given to it. */
public final class ProvidedValue {
    public final l0.y_2 local;
    public final Object value;

    public ProvidedValue(l0.y_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
