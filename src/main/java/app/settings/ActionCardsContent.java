/*
 * Builds settings-screen pieces as composable lambdas, with one class covering five bodies chosen
 * by variant. Variants 1 and 3 are list-item bodies that build a new ActionCardsContent of variant
 * 0 or 2, pass it through t0.f_2.b and hand it to AppScreens.SettingsCard. Variants 0 and 2 then
 * emit two SettingsItem rows each, whose click handlers are ActionItem objects of kinds 1 to 4
 * built around the stored Context. Any other variant emits a clickable row with an add icon and
 * the apps_add label; there the stored object is an l0.z0_2 rather than a Context.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import dev.psychopath.gitapk.R;

import i0.a6_2;
import i0.b6_2;
import i0.v5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCardsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the body run by invoke: 0 and 2 are card contents, 1 and 3 wrap them, and every
     * other value takes the default branch.
     */
    public final int variant;
    /**
     * Held as Object because its type depends on variant: a Context for 0 to 3, and an l0.z0_2 in
     * the default branch.
     */
    public final Object context;

    public ActionCardsContent(int variant, Object context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w.s_2 scope = (w.s_2) receiver;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer deleteIcon = R.drawable.ic_delete;
                Context context = (Context) this.context;
                // The receiver is only null-checked; neither item uses it.
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                // The else branch is skipped only when bit 0 of changed is clear and bit 4 is set
                // (for example changed = 16, and 16 & 17 = 16) and composer.x() is true; then only
                // L() runs and no items are emitted. Values such as 0 or 17 always run the else
                // branch.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String apkTitle = n1.c_2.V(R.string.backup_clear_apk_cache, composer);
                    String apkSubtitle = n1.c_2.V(R.string.backup_clear_apk_cache_subtitle, composer);
                    // The two items of a card get mirrored corner arguments: 24, 24, 0, 0 here and
                    // 0, 0, 24, 24 for the second item, with 12 and 3 as the last argument.
                    b0.d_2 topShape = b0.e_2.b(24.0f, 24.0f, 0.0f, 0.0f, 12);
                    composer.Q(-1429138295);
                    // The handler is read back with G() and rebuilt only when h(context) reports a
                    // change or G() returned the l0.l_2.a marker; the new ActionItem is stored
                    // with a0 so later passes reuse it.
                    boolean contextChanged = composer.h(context);
                    Object clearApkCache = composer.G();
                    l0.t0_2 empty = l0.l_2.a;
                    if (contextChanged || clearApkCache == empty) {
                        // ActionItem kind 1 is the handler for the APK-cache item; kind 2 below
                        // serves the icons-cache item.
                        clearApkCache = new ActionItem(context, 1);
                        composer.a0(clearApkCache);
                    }
                    // Every Q(key) in this method is followed by one p(false) once its handler has
                    // been read or stored; keep these pairs balanced when adding items.
                    composer.p(false);
                    AppScreens.SettingsItem(apkTitle, deleteIcon, apkSubtitle, topShape, (Function0<Object>) clearApkCache, composer, 0, 0);
                    String iconsTitle = n1.c_2.V(R.string.backup_clear_icons_cache, composer);
                    String iconsSubtitle = n1.c_2.V(R.string.backup_clear_icons_cache_subtitle, composer);
                    b0.d_2 bottomShape = b0.e_2.b(0.0f, 0.0f, 24.0f, 24.0f, 3);
                    composer.Q(-1429123319);
                    boolean contextChanged2 = composer.h(context);
                    Object clearIconsCache = composer.G();
                    if (contextChanged2 || clearIconsCache == empty) {
                        clearIconsCache = new ActionItem(context, 2);
                        composer.a0(clearIconsCache);
                    }
                    composer.p(false);
                    AppScreens.SettingsItem(iconsTitle, deleteIcon, iconsSubtitle, bottomShape, (Function0<Object>) clearIconsCache, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) receiver;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Builds a fresh variant-0 instance with the same Context, passes it through
                    // t0.f_2.b under key 296114235, and hands the result to SettingsCard with
                    // flags 6.
                    AppScreens.SettingsCard(t0.f_2.b(296114235, new ActionCardsContent(0, (Context) this.context), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.s_2 scope = (w.s_2) receiver;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same layout as variant 0, with the settings_build and settings_info strings,
                    // the ic_build and ic_info icons, and ActionItem kinds 3 and 4 as handlers.
                    String backupTitle = n1.c_2.V(R.string.settings_build, composer);
                    Integer backupIcon = R.drawable.ic_build;
                    String backupSubtitle = n1.c_2.V(R.string.settings_build_subtitle, composer);
                    b0.d_2 topShape = b0.e_2.b(24.0f, 24.0f, 0.0f, 0.0f, 12);
                    composer.Q(-243456131);
                    boolean contextChanged = composer.h(context);
                    Object openBackup = composer.G();
                    l0.t0_2 empty = l0.l_2.a;
                    if (contextChanged || openBackup == empty) {
                        openBackup = new ActionItem(context, 3);
                        composer.a0(openBackup);
                    }
                    composer.p(false);
                    AppScreens.SettingsItem(backupTitle, backupIcon, backupSubtitle, topShape, (Function0<Object>) openBackup, composer, 0, 0);
                    String aboutTitle = n1.c_2.V(R.string.settings_info, composer);
                    Integer aboutIcon = R.drawable.ic_info;
                    String aboutSubtitle = n1.c_2.V(R.string.settings_info_subtitle, composer);
                    b0.d_2 bottomShape = b0.e_2.b(0.0f, 0.0f, 24.0f, 24.0f, 3);
                    composer.Q(-243444260);
                    boolean contextChanged2 = composer.h(context);
                    Object openAbout = composer.G();
                    if (contextChanged2 || openAbout == empty) {
                        openAbout = new ActionItem(context, 4);
                        composer.a0(openAbout);
                    }
                    composer.p(false);
                    AppScreens.SettingsItem(aboutTitle, aboutIcon, aboutSubtitle, bottomShape, (Function0<Object>) openAbout, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x.c_2 itemScope = (x.c_2) receiver;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same wrapping as variant 1, but for the Backup and About card held in variant
                    // 2.
                    AppScreens.SettingsCard(t0.f_2.b(881757876, new ActionCardsContent(2, (Context) this.context), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 itemScope = (x.c_2) receiver;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Default branch: a clickable row built on fillElement, where this.context is
                    // the state handed to ResetStateAction kind 3 as the click action.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-52788594);
                    l0.z0_2 state = (l0.z0_2) this.context;
                    Object onClick = composer.G();
                    // Unlike the other handlers, this one is rebuilt only when G() returns
                    // l0.l_2.a; no change check on this.context is made.
                    if (onClick == l0.l_2.a) {
                        onClick = new ResetStateAction(state, 3);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    // The clickable modifier wraps fillElement with the cached onClick and is then
                    // passed through b_2.i with the arguments 0.0f, 8 and 1.
                    x0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.a_2.d(fillElement, false, null, (Function0<Object>) onClick, 7), 0.0f, 8, 1);
                    x0.f_2 verticalAlignment = x0.b_2.n;
                    // Children are placed by the policy from w.n0_2.a, built from w.j_2.a and the
                    // x0.b_2.n alignment.
                    w.o0_2 measurePolicy = w.n0_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    l0.k1_2 localMap = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, modifier);
                    v1.k_2.c.getClass();
                    v1.i factory = v1.j_2.b;
                    // U() opens the section that the p(true) after the label closes; the icon,
                    // spacer and label calls sit between them, so new row content belongs before
                    // that p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    l0.d_2.Q(v1.j_2.f, measurePolicy, composer);
                    l0.d_2.Q(v1.j_2.e, localMap, composer);
                    v1.h_2 setKey = v1.j_2.g;
                    // compositeKey is written again only when O is set or the stored value from
                    // G() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        b.b_2.n(compositeKey, composer, compositeKey, setKey);
                    }
                    l0.d_2.Q(v1.j_2.d, materialized, composer);
                    i1.b_2 addIcon = e6.a_2.K(R.drawable.ic_add, composer);
                    x0.l_2 base = x0.l_2.a;
                    // The add icon is sized through c_2.g(base, 50), followed by a spacer from
                    // c_2.k(base, 16) and the apps_add text styled with field h of the value read
                    // via composer.k(b6_2.a).
                    app.ui.UiHelpers.Image(addIcon, androidx.compose.foundation.layout.c_2.g(base, 50), null, null, 0.0f, composer, 432);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, 16));
                    v5_2.b(n1.c_2.V(R.string.apps_add, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((a6_2) composer.k(b6_2.a)).h, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
