/*
 * Compose restart blocks run their composable again, but this one ignores its arguments and
 * returns Unit.
 */
package material;

/** Stand-in for a restart block. No job reaches it: it only needs to compile. */
public class StatusBody implements kotlin.jvm.functions.Function2 {
    public final load.LoadState state;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final ui.Modifier modifier;
    public final lambdas.ContentSlot content;
    public final int changed;

    public StatusBody(load.LoadState state, kotlin.jvm.functions.Function0 onRetry, ui.Modifier modifier, lambdas.ContentSlot content, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
