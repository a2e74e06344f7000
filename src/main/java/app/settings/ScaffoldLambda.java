/*
 * Redraws a screen with the captured callback. Kind 0 calls AppScreens.AboutScreen and any other
 * kind calls AppScreens.BackupScreen.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ScaffoldLambda implements Function2 {
    public final Function0 content;
    public final int kind;

    public ScaffoldLambda(Function0 content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function0 content = this.content;
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The changed value is recomputed as l0.d_2.U(1) on each call instead of taking
                // the caller's integer, which is only cast; AppThemeRestart works the same way
                // with 49.
                int changed = l0.d_2.U(1);
                AppScreens.AboutScreen(content, composer, changed);
                break;
            default:
                int changed2 = l0.d_2.U(1);
                AppScreens.BackupScreen(content, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
