package lambdas;

/** Stand-in for the restart block of Box. No job reaches it: it only needs to compile. */
public class ContentRestartBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ui.Modifier modifier;
    public final composable.ComposableLambda content;

    public ContentRestartBlock(int changed, int kind, ui.Modifier modifier, composable.ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
