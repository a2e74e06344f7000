/*
 * Settings list content built from two dialog-visibility holders. The default kind is the list
 * item body: it wraps a new kind 0 instance holding the same two holders in t0.f_2.b and passes it
 * to AppScreens.SettingsCard. Kind 0 is that card's body. It draws a language row and a palette
 * row, each with its title, subtitle, icon and shape, and their click actions are ResetStateAction
 * instances built over languageDialogVisible and themeDialogVisible.
 */
package app.settings;

import dev.psychopath.gitapk.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class SettingsContent implements Function3 {
    public final int kind;
    public final l0.z0_2 languageDialogVisible;
    public final l0.z0_2 themeDialogVisible;

    public SettingsContent(l0.z0_2 languageDialogVisible, l0.z0_2 themeDialogVisible, int kind) {
        this.kind = kind;
        this.languageDialogVisible = languageDialogVisible;
        this.themeDialogVisible = themeDialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0 -> {
                w.s_2 cardScope = (w.s_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // These three-argument lambdas use a different skip test: they mask 17 (bits 0 and
                // 4) and compare it with 16, instead of the 3 against 2 used by the two-argument
                // lambdas.
                if ((changed & 17) != 16 || !composer.x()) {
                    String languageTitle = n1.c_2.V(R.string.settings_language, composer);
                    String languageSubtitle = n1.c_2.V(R.string.settings_language_subtitle, composer);
                    b0.d_2 topShape = b0.e_2.b(24, 24, 0.0f, 0.0f, 12);
                    composer.Q(-243482988);
                    Object languageAction = composer.G();
                    // The action depends only on the holder captured at construction, so it is
                    // created on the first pass, stored with a0, and reused on later passes.
                    if (languageAction == l0.l_2.a) {
                        languageAction = new ResetStateAction(this.languageDialogVisible, 8);
                        composer.a0(languageAction);
                    }
                    composer.p(false);
                    AppScreens.SettingsItem(languageTitle, R.drawable.ic_language, languageSubtitle, topShape, (Function0) languageAction, composer, 24576, 0);
                    String paletteTitle = n1.c_2.V(R.string.settings_palette, composer);
                    String paletteSubtitle = n1.c_2.V(R.string.settings_palette_subtitle, composer);
                    b0.d_2 bottomShape = b0.e_2.b(0.0f, 0.0f, 24, 24, 3);
                    composer.Q(-243472173);
                    Object paletteAction = composer.G();
                    // This is created once in the same way as the language action, using the theme
                    // holder and 9 where that action uses the language holder and 8.
                    if (paletteAction == l0.l_2.a) {
                        paletteAction = new ResetStateAction(this.themeDialogVisible, 9);
                        composer.a0(paletteAction);
                    }
                    composer.p(false);
                    AppScreens.SettingsItem(paletteTitle, R.drawable.ic_palette, paletteSubtitle, bottomShape, (Function0) paletteAction, composer, 24576, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default -> {
                x.c_2 itemScope = (x.c_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // A new kind 0 instance is built on every pass and passed to t0.f_2.b together
                    // with the constant 1426630450.
                    AppScreens.SettingsCard(t0.f_2.b(1426630450, new SettingsContent(this.languageDialogVisible, this.themeDialogVisible, 0), composer), composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
