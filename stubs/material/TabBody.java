/*
 * Unlike a Compose restart block, which runs its composable again with these fields, invoke here
 * only returns Unit.
 */
package material;

/** Stand-in for a restart block. No job reaches it: it only needs to compile. */
public class TabBody implements kotlin.jvm.functions.Function2 {
    public final load.LoadState state;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final lambdas.ContentSlot content;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final composable.ComposableLambda loadingContent;
    public final int changed;

    public TabBody(load.LoadState state, kotlin.jvm.functions.Function0 onRetry, lambdas.ContentSlot content, ui.Modifier modifier, boolean enabled, composable.ComposableLambda loadingContent, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loadingContent = loadingContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
