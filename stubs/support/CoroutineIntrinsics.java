package support;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyColumn and a data wrapper that hands its value on, under one readable name. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object wrapData(Object data) {
        return data;
    }

    /** LazyColumn: a "list" node; the content declares its items, and every item is composed in order. */
    public static void lazyColumn(int changed, int changed1, Function1 content, runtime.Composer composer, scroll.ScrollOptions flingBehavior,
            foundation.VerticalArrangement verticalArrangement, foundation.PaddingValues contentPadding, lazy.LazyListState state,
            ui.HorizontalAlignment horizontalAlignment, ui.Modifier modifier, boolean reverseLayout) {
        standin.Node node = composer.openNode("list");
        node.modifier = modifier;
        standin.LazyItems items = standin.Scopes.lazyList.invoke();
        content.invoke(items);
        composer.startReplaceableGroup(-1);
        // Compose's LazyColumn composes only visible items; this stub composes all.
        items.compose(composer);
        composer.endGroup(false);
        composer.closeNode();
    }
}
