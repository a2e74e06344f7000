package androidx.compose.foundation.layout;

/** Stand-in for Modifier.align(horizontal) in a column: layout does nothing. */
public final class HorizontalAlignElement implements x0.o_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return standin.Mod.with(this, "align").then(other);
    }
}
