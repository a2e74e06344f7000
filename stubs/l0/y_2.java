package l0;

import kotlin.jvm.functions.Function0;

/** Stand-in for a ProvidableCompositionLocal: the value provided above, else the default. */
public class y_2 {
    private final Function0 defaultFactory;

    public y_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public final runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
