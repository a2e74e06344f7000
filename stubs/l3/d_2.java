package l3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for the Compose helpers that the minified build merged into l3.d_2. */
public final class d_2 {
    /** isSystemInDarkTheme (library). */
    public static boolean N(l0.p_2 composer) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** LazyColumn (library): every item is composed. */
    public static void h(int changed, int changed1, kotlin.jvm.functions.Function1<Object, Object> content, l0.p_2 composer, Object flingBehavior,
            Object verticalArrangement, Object contentPadding, Object state, Object horizontalAlignment, Object modifier,
            boolean reverseLayout) {
        // Drops state, contentPadding, arrangement, alignment and fling; LazyColumn uses them.
        support.CoroutineIntrinsics.lazyColumn(changed, changed1, content, composer, null, null, null, null, null,
                (ui.Modifier) modifier, reverseLayout);
    }

    /** awaitEachGesture / awaitPointerEventScope (library): no pointer events come in the stand-in, so it ends at once. */
    public static Object v(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** awaitEachGesture / awaitPointerEventScope (library), for a caller that passes its continuation. */
    public static Object v(Object pointerScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** IntOffset(x, y), packed: x in the high 32 bits and y in the low 32 (library). */
    public static long f(int x, int y) {
        return resources.ComposeIcons.packIntPair(x, y);
    }
}
