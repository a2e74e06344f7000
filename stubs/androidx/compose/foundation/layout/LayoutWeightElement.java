package androidx.compose.foundation.layout;

/** Stand-in for Modifier.weight's element: a plain modifier that does nothing here. */
public class LayoutWeightElement implements x0.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return standin.Mod.with(x0.l_2.a, this).then(other);
    }
}
