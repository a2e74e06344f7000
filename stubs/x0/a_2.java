package x0;

import standin.Mod;

/** Stand-in for ComposedModifierKt: a is Modifier.composed, c materializes a chain. */
public final class a_2 {
    public static o_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return Mod.with(modifier, new Mod.Composed(factory));
    }

    public static o_2 c(runtime.Composer composer, ui.Modifier modifier) {
        ui.Modifier result = Mod.materialize(composer, modifier);
        return result instanceof o_2 ? (o_2) result : Mod.with(result, "materialized");
    }
}
