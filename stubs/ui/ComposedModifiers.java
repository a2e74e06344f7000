package ui;

/** Stand-in for ComposedModifierKt.materialize: composed elements are replaced by what their factories give. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return standin.Mod.materialize(composer, modifier);
    }
}
