package c2;

/** Stand-in for SemanticsModifierKt: a is Modifier.semantics, a plain value here. */
public final class k_2 {
    public static x0.o_2 a(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // This ignores mergeDescendants and properties, while Compose applies both to the node's
        // semantics.
        return standin.Mod.with(modifier, "semantics");
    }
}
