/*
 * Composable content lambdas for the about screen and for a removal label; kind picks the body and
 * message holds the object that body casts it to. Kind 1 applies AppTheme.ApplyTheme, with the
 * dark flag from LocaleThemeActivity.isDarkTheme, around a kind 0 instance built on the same
 * activity. Kind 0 shows AppScreens.AboutScreen with a back action bound to that activity. Any
 * other kind expects an AppEntry and shows its name formatted into the remove string.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.psychopath.gitapk.AboutActivity;
import dev.psychopath.gitapk.R;

import i0.v5_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class AboutContent implements Function2 {
    public final int kind;
    public final Object message;

    public AboutContent(int kind, Object obj) {
        this.kind = kind;
        this.message = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                l0.p_2 composer = (l0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                AboutActivity aboutActivity = (AboutActivity) this.message;
                // The body is skipped, with only composer.L() called, when the low two bits of
                // changed equal 2 and composer.x() returns true; the other two kinds use the same
                // test.
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.Q(-1730199105);
                    boolean activityChanged = composer.f(aboutActivity);
                    Object onBack = composer.G();
                    // A new ActivityAction is built only when composer.f returns true for the
                    // activity or the slot still holds the l0.l_2.a marker. Otherwise the action
                    // stored by a0 on an earlier pass is reused, so the screen keeps receiving the
                    // same callback object.
                    if (activityChanged || onBack == l0.l_2.a) {
                        onBack = new ActivityAction(1, aboutActivity);
                        composer.a0(onBack);
                    }
                    composer.p(false);
                    AppScreens.AboutScreen((Function0) onBack, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                l0.p_2 composer = (l0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                AboutActivity aboutActivity = (AboutActivity) this.message;
                if ((changed & 3) != 2 || !composer.x()) {
                    AppTheme.ApplyTheme(LocaleThemeActivity.isDarkTheme(composer), t0.f_2.b(1189483179, new AboutContent(0, aboutActivity), composer), composer, 48);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default -> {
                l0.p_2 composer = (l0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // The entry name is the single format argument filled into R.string.remove.
                    Object[] formatArgs = {((AppEntry) this.message).name};
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    v5_2.b(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.remove, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
