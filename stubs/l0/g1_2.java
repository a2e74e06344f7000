package l0;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot MutableState: a read is noted by the composition
 * that runs, and a write of another value recomposes the compositions that read it.
 */
public class g1_2<T> implements runtime.MutableState<T> {
    private volatile T value;

    public g1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        standin.ComposeHost.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            standin.ComposeHost.changed(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
