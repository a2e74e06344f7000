/*
 * Provides three composable bodies, chosen by kind, that nest into one another. Any kind other
 * than 0 or 1 lays out a padded list: it passes a remembered AboutListContent, built from context
 * and version, to l3.d_2.h. Kind 1 wraps a new kind-0 instance in AppScreens.SettingsCard. Kind 0
 * emits one settings item showing the app name and the formatted version, with a remembered
 * ActionItem as its click action. Each branch casts its three arguments to a scope, a composer and
 * an int of changed bits, and returns Unit.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.psychopath.gitapk.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AboutScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Values 0 and 1 have their own branches; every other value, including negatives, takes the
     * default branch.
     */
    public final int kind;
    public final String version;
    public final Context context;

    /**
     * The arguments come in the order kind, context, version, which differs from the field order;
     * the kind-1 branch passes them in this order when it builds its kind-0 child.
     */
    public AboutScreenContent(int kind, Context context, String version) {
        this.kind = kind;
        this.version = version;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                w.s_2 cardScope = (w.s_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // The mask 17 covers bits 0 and 4. When the result is 16 and composer.x() returns
                // true, only composer.L() runs and nothing below is emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String appName = n1.c_2.V(R.string.app_name, composer);
                    // The version is the only format argument for R.string.about_version.
                    // Arrays.copyOf hands a separate one-element array to the varargs getString
                    // call.
                    Object[] formatArgs = {this.version};
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    String versionText = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(R.string.about_version, Arrays.copyOf(formatArgs, 1));
                    float corner = 24;
                    b0.d_2 shape = b0.e_2.b(corner, corner, 0.0f, 0.0f, 12);
                    // A new ActionItem is built and passed to a0 when composer.h(context) returns
                    // true or G() returned l0.l_2.a. Otherwise the object from G() is reused, so
                    // the handler keeps its identity across passes with the same context.
                    // Q(541647052) is paired with the p(false) call after the cast.
                    composer.Q(541647052);
                    boolean contextChanged = composer.h(this.context);
                    Object remembered = composer.G();
                    l0.t0_2 empty = l0.l_2.a;
                    if (contextChanged || remembered == empty) {
                        remembered = new ActionItem(this.context, 0);
                        composer.a0(remembered);
                    }
                    Function0<Object> onClick = (Function0<Object>) remembered;
                    composer.p(false);
                    // The version line is the third argument and the shaped corner value the
                    // fourth. The trailing ints 0 and 2 are flags.
                    AppScreens.SettingsItem(appName, null, versionText, shape, onClick, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 item = (x.c_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each pass wraps a fresh kind-0 instance that shares this context and version
                    // in t0.f_2.b under key -555549350, and then hands it to SettingsCard.
                    AppScreens.SettingsCard(t0.f_2.b(-555549350, new AboutScreenContent(0, this.context, this.version), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.i0_2 innerPadding = (w.i0_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 1 and 2 of changed are clear, the padding is compared first (4 changed,
                // 2 same); 18 after masking with 19 means unchanged and skippable.
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    x0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
                    // The value 8 is shared by the content padding and the w.g_2 arrangement, so
                    // changing it moves both.
                    float spacing = 8;
                    w.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(spacing, 16, 5);
                    w.g_2 arrangement = new w.g_2(spacing);
                    composer.Q(234534411);
                    // Bitwise OR rather than || makes both composer.f(version) and
                    // composer.h(context) run on every pass; a short-circuit would skip the second
                    // call whenever the first returned true.
                    boolean inputsChanged = composer.f(this.version) | composer.h(this.context);
                    Object remembered2 = composer.G();
                    l0.t0_2 empty2 = l0.l_2.a;
                    if (inputsChanged || remembered2 == empty2) {
                        remembered2 = new AboutListContent(this.context, this.version);
                        composer.a0(remembered2);
                    }
                    Function1<Object, Object> content = (Function1<Object, Object>) remembered2;
                    composer.p(false);
                    // The list gets the remembered content, the arrangement, the content padding
                    // and the padded modifier, plus the fixed ints 24960 and 234.
                    l3.d_2.h(24960, 234, content, composer, null, arrangement, contentPadding, null, null, modifier, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
