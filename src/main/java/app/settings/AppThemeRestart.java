/*
 * Redraws the theme by calling AppTheme.ApplyTheme with the stored dark flag and content, passing
 * l0.d_2.U(49) as the changed value instead of the incoming integer, which is only cast to
 * Integer.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppThemeRestart implements Function2 {
    public final boolean isDark;
    public final t0.a_2 content;

    public AppThemeRestart(boolean isDark, t0.a_2 content, int changed) {
        this.isDark = isDark;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = l0.d_2.U(49);
        AppTheme.ApplyTheme(this.isDark, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
