package l3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.CoroutineContext;

/**
 * Helpers that the build merged into one class: the app's screens (main scaffold, home route,
 * settings route, settings items) beside library helpers.
 */
public final class d_2 {
    /** isSystemInDarkTheme (library). */
    public static boolean N(l0.p_2 composer) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** CoroutineContext.plus (library). */
    public static CoroutineContext S(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
