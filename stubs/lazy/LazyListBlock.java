/*
 * Unlike Compose's LazyColumn restart block, which calls LazyColumn again with these fields, this
 * stub's invoke ignores both arguments and recomposes nothing.
 */
package lazy;

/** Stand-in for the restart block of LazyColumn. No job reaches it: it only needs to compile. */
public class LazyListBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final LazyListState state;
    public final foundation.PaddingValues contentPadding;
    public final scroll.ScrollOptions flingBehavior;
    public final boolean userScrollEnabled;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final foundation.VerticalArrangement verticalArrangement;
    public final kotlin.jvm.functions.Function1<Object, Object> content;
    public final int changed;
    public final int changed1;

    public LazyListBlock(ui.Modifier modifier, LazyListState state, foundation.PaddingValues contentPadding, scroll.ScrollOptions flingBehavior, boolean userScrollEnabled, ui.HorizontalAlignment horizontalAlignment, foundation.VerticalArrangement verticalArrangement, kotlin.jvm.functions.Function1<Object, Object> content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
