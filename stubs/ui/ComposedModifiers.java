package ui;

/** Stand-in for ComposedModifierKt.materialize: the chain is kept as it is. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
