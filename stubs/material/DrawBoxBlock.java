package material;

/** Stand-in for the restart block of Canvas. No job reaches it: it only needs to compile. */
public class DrawBoxBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ui.Modifier modifier;
    public final functions.ValueCallback onDraw;

    public DrawBoxBlock(int changed, int kind, ui.Modifier modifier, functions.ValueCallback onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
