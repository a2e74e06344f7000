package material;

/** Stand-in for the restart block of Canvas. No job reaches it: it only needs to compile. */
public class DrawBoxBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1<Object, Object> onDraw;

    public DrawBoxBlock(int changed, int kind, ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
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
