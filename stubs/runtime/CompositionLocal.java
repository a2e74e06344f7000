package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for CompositionLocal under a readable name. */
public class CompositionLocal extends l0.y_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
