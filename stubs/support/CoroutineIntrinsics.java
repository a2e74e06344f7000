package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.intrinsics and Compose's LazyColumn under one readable name. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static kotlin.coroutines.Continuation createCoroutine(Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation delegate = IntrinsicsKt.intercepted(continuation);
        return new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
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
        items.compose(composer);
        composer.endGroup(false);
        composer.closeNode();
    }
}
