/*
 * Composable lambdas that bind one click callback to a control, with kind choosing the control.
 * Kinds 0 and 1 pass the callback to g5_2.b with the shape b0.e_2.a, the modifier from
 * b_2.g(x0.l_2.a, 8) and a colour from e1.s_2.b(0.5f, …) applied to the r field of the i0.k0_2
 * read from i0.m0_2.a. They differ only in the icon content: the about back icon for 0 and the
 * backup back icon for 1. Kind 2 passes the callback to i0.z1_2.f with the language cancel
 * content, and any other kind does the same with the theme cancel content.
 */
package app.settings;

import i0.g5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public IconLambda(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                l0.p_2 composer = (l0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // In every branch the control is emitted unless the low two bits of changed equal
                // 2 and composer.x() is true; in that case only composer.L() runs.
                if ((changed & 3) != 2 || !composer.x()) {
                    b0.d_2 shape = b0.e_2.a;
                    long color = e1.s_2.b(0.5f, ((i0.k0_2) composer.k(i0.m0_2.a)).r);
                    g5_2.b(this.onClick, androidx.compose.foundation.layout.b_2.g(x0.l_2.a, 8), false, shape, color, 0L, 0.0f, null, null, AppBarLambdas.aboutBackIcon, composer, 48, 996);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                l0.p_2 composer = (l0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    b0.d_2 shape = b0.e_2.a;
                    long color = e1.s_2.b(0.5f, ((i0.k0_2) composer.k(i0.m0_2.a)).r);
                    g5_2.b(this.onClick, androidx.compose.foundation.layout.b_2.g(x0.l_2.a, 8), false, shape, color, 0L, 0.0f, null, null, BackupLambdas.backupBackIcon, composer, 48, 996);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                l0.p_2 composer = (l0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    i0.z1_2.f(this.onClick, null, false, null, null, null, null, ScreenLambdas.languageCancelButtonContent, composer, 805306368);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default -> {
                l0.p_2 composer = (l0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    i0.z1_2.f(this.onClick, null, false, null, null, null, null, ScreenLambdas.themeCancelButtonContent, composer, 805306368);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
