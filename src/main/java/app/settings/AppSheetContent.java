/*
 * Provides three composable bodies chosen by kind, and each branch casts payload and extra
 * differently. Kind 0 treats them as an AppEntry and a Context and lays out a detail sheet: icon,
 * name and package, labeled fields, and a full-width button. Kind 1 treats them as a route string
 * and an h4.a0_2 and emits two navigation items. The default branch treats them as an h4.a0_2 and
 * an l0.z0_2 and hands a padded modifier and a remembered builder to e6.a_2.d. Kind 0 builds its
 * outer column, row and inner column by hand, repeating the same setter sequence for each node.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import dev.psychopath.gitapk.R;

import i0.a6_2;
import i0.b6_2;
import i0.j3;
import i0.v5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.l2_2;

public final class AppSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Values 0 and 1 pick their branches; any other value uses the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * Payload comes first, then kind, then extra. Each branch casts payload and extra to its own
     * types, so pairing a kind with the wrong objects fails with ClassCastException only when
     * invoke runs.
     */
    public AppSheetContent(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                w.s_2 sheetScope = (w.s_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float large = 24;
                    // The value large (24) is reused for both side values here, for the row's last
                    // padding value and for the gap before the button, so all of them change
                    // together.
                    x0.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, large, 0.0f, large, 32, 2);
                    // In this branch payload must be an AppEntry and extra a Context.
                    AppEntry appEntry = (AppEntry) this.payload;
                    Context context = (Context) this.extra;
                    w.d_2 alignment = w.j_2.c;
                    // The outer and inner columns both take their measure policy from w.q_2.a with
                    // alignment w.j_2.c and flag 0.
                    w.r_2 outerColumnPolicy = w.q_2.a(alignment, composer, 0);
                    // The key hash is read from composer.P before the node is set up, and the
                    // local map and materialized modifier are captured at the same point.
                    int keyHash = composer.P;
                    l0.k1_2 localMap = composer.m();
                    x0.o_2 outerModifier = x0.a_2.c(composer, sheetModifier);
                    v1.k_2.c.getClass();
                    v1.i nodeFactory = v1.j_2.b;
                    composer.U();
                    // When composer.O is true, l(nodeFactory) is called; otherwise d0() is called.
                    // The row and the inner column repeat this choice with the same nodeFactory.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j_2.f;
                    // The setters run in the order measure policy, local map, key hash, modifier,
                    // and the row and inner column follow the same order.
                    l0.d_2.Q(setMeasurePolicy, outerColumnPolicy, composer);
                    v1.h_2 setLocalMap = v1.j_2.e;
                    l0.d_2.Q(setLocalMap, localMap, composer);
                    v1.h_2 setKeyHash = v1.j_2.g;
                    // The key hash setter runs when composer.O is true or G() holds a value that
                    // differs from keyHash, so an equal stored value is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        b.b_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    l0.d_2.Q(setModifier, outerModifier, composer);
                    x0.f_2 top = x0.b_2.n;
                    x0.l_2 modifier = x0.l_2.a;
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, large, 7);
                    // The row uses vertical alignment x0.b_2.n with horizontal arrangement w.j_2.a
                    // and passes 48 as its flags.
                    w.o0_2 rowMeasurePolicy = w.n0_2.a(w.j_2.a, top, composer, 48);
                    int rowKeyHash = composer.P;
                    l0.k1_2 rowLocalMap = composer.m();
                    x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    l0.d_2.Q(setMeasurePolicy, rowMeasurePolicy, composer);
                    l0.d_2.Q(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        b.b_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    l0.d_2.Q(setModifier, rowMaterialized, composer);
                    // The icon gets a modifier built from c_2.g with 64. The modifier built from
                    // c_2.k with medium (16) goes to w.c_2.a between the icon and the text column.
                    app.ui.UiHelpers.AppIcon(appEntry, androidx.compose.foundation.layout.c_2.g(modifier, 64), composer, 48);
                    float medium = 16;
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, medium));
                    w.r_2 columnMeasurePolicy = w.q_2.a(alignment, composer, 0);
                    int columnKeyHash = composer.P;
                    l0.k1_2 columnLocalMap = composer.m();
                    x0.o_2 columnMaterialized = x0.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    l0.d_2.Q(setMeasurePolicy, columnMeasurePolicy, composer);
                    l0.d_2.Q(setLocalMap, columnLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        b.b_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l0.d_2.Q(setModifier, columnMaterialized, composer);
                    String name = appEntry.name;
                    l2_2 typographyLocal = b6_2.a;
                    // The name uses typography field f. It passes 2 and 1 in the same slots as the
                    // package line and 3120 as a flag.
                    v5_2.b(name, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, ((a6_2) composer.k(typographyLocal)).f, composer, 0, 3120, 55294);
                    String packageName = appEntry.packageName;
                    e2.k0_2 packageStyle = ((a6_2) composer.k(typographyLocal)).k;
                    // The last argument is a default mask. 55290 differs from the 55294 used for
                    // the name only in the bit for the third parameter (value 4), which is clear
                    // because this call passes an explicit colour taken from field s of i0.m0_2.a.
                    v5_2.b(packageName, null, ((i0.k0_2) composer.k(i0.m0_2.a)).s, 0L, 0L, 0L, 2, false, 1, 0, packageStyle, composer, 0, 3120, 55290);
                    // The three composer.U() calls above are matched by three p(true) calls: these
                    // two follow the package-name text, and the third comes after the button.
                    composer.p(true);
                    composer.p(true);
                    // Owner, repo and filter are separated from the installed and latest versions
                    // by the i0.z1_2.c call, which is given a modifier padded with medium.
                    app.ui.UiHelpers.LabeledValue(n1.c_2.V(R.string.add_owner, composer), appEntry.owner, composer, 0);
                    app.ui.UiHelpers.LabeledValue(n1.c_2.V(R.string.add_repo, composer), appEntry.repo, composer, 0);
                    app.ui.UiHelpers.LabeledValue(n1.c_2.V(R.string.add_filter, composer), appEntry.filter, composer, 0);
                    i0.z1_2.c(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, medium, 1), 0.0f, 0L, composer, 6, 6);
                    app.ui.UiHelpers.LabeledValue(n1.c_2.V(R.string.installed_version, composer), appEntry.installedVersion, composer, 0);
                    app.ui.UiHelpers.LabeledValue(n1.c_2.V(R.string.latest_version, composer), appEntry.latestVersion, composer, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, large));
                    composer.Q(2145239223);
                    // Bitwise OR makes both composer.f(appEntry) and composer.h(context) run every
                    // time. A new handler is built only when either returns true or G() returned
                    // l0.l_2.a.
                    boolean inputsChanged = composer.f(appEntry) | composer.h(context);
                    Object remembered = composer.G();
                    if (inputsChanged || remembered == l0.l_2.a) {
                        // OpenRepoOrSaveAction with kind 2, the entry and the context becomes the
                        // onClick of the full-width button below.
                        remembered = new OpenRepoOrSaveAction(appEntry, 2, context);
                        composer.a0(remembered);
                    }
                    Function0<Object> onClick = (Function0<Object>) remembered;
                    composer.p(false);
                    // The button's content is the shared
                    // AppListLambdas.openRepositoryButtonContent; 805306416 and 508 are passed as
                    // flags.
                    i0.z1_2.b(onClick, fillMaxWidth, false, null, null, null, null, null, AppListLambdas.openRepositoryButtonContent, composer, 805306416, 508);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.p0_2 rowScope = (w.p0_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // In this branch extra must be an h4.a0_2 and payload the current route string.
                h4.a0_2 navController = (h4.a0_2) this.extra;
                String route = (String) this.payload;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Only the scope bits are filled in here; the mask 19 test covers them together
                // with bits 0 and 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Selection is an exact string match: "home" selects the first item,
                    // "settings" the second, and any other route, including null, selects neither.
                    boolean homeSelected = Intrinsics.areEqual(route, "home");
                    composer.Q(1544461670);
                    boolean homeInputsChanged = composer.f(route) | composer.h(navController);
                    Object homeRemembered = composer.G();
                    l0.t0_2 empty = l0.l_2.a;
                    if (homeInputsChanged || homeRemembered == empty) {
                        // Both handlers are NavigateToRouteAction over the same route and
                        // controller, told apart by kind 0 and 1. Each is remembered under its own
                        // Q key, 1544461670 and 1544483374.
                        homeRemembered = new NavigateToRouteAction(route, navController, 0);
                        composer.a0(homeRemembered);
                    }
                    Function0<Object> onHomeClick = (Function0<Object>) homeRemembered;
                    composer.p(false);
                    t0.a_2 homeIcon = t0.f_2.b(1112716467, new NavBarItemContent(route, 0), composer);
                    t0.a_2 homeLabel = ScreenLambdas.homeLabel;
                    // itemChanged forwards the scope bits (changed & 14) together with the
                    // constant 1575936, and both items reuse it.
                    int itemChanged = (changed & 14) | 1575936;
                    j3.b(rowScope, homeSelected, onHomeClick, homeIcon, null, false, homeLabel, false, null, composer, itemChanged);
                    boolean settingsSelected = Intrinsics.areEqual(route, "settings");
                    composer.Q(1544483374);
                    boolean settingsInputsChanged = composer.f(route) | composer.h(navController);
                    Object settingsRemembered = composer.G();
                    if (settingsInputsChanged || settingsRemembered == empty) {
                        settingsRemembered = new NavigateToRouteAction(route, navController, 1);
                        composer.a0(settingsRemembered);
                    }
                    Function0<Object> onSettingsClick = (Function0<Object>) settingsRemembered;
                    composer.p(false);
                    j3.b(rowScope, settingsSelected, onSettingsClick, t0.f_2.b(11021290, new NavBarItemContent(route, 1), composer), null, false, ScreenLambdas.settingsLabel, false, null, composer, itemChanged);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.i0_2 innerPadding = (w.i0_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // In the default branch payload must be an h4.a0_2 and extra an l0.z0_2.
                    h4.a0_2 navController = (h4.a0_2) this.payload;
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(x0.l_2.a, innerPadding);
                    composer.Q(-1341527161);
                    l0.z0_2 searchText = (l0.z0_2) this.extra;
                    Object remembered = composer.G();
                    // No input is compared: a StateSetter of kind 5 over searchText is built only
                    // when G() returns l0.l_2.a, and on later passes the first setter is reused.
                    if (remembered == l0.l_2.a) {
                        remembered = new StateSetter(searchText, 5);
                        composer.a0(remembered);
                    }
                    Function1<Object, Object> builder = (Function1<Object, Object>) remembered;
                    composer.p(false);
                    // The controller, the padded modifier and the builder are passed with flag 48,
                    // and the other optional arguments are null.
                    e6.a_2.d(navController, paddedModifier, null, null, null, null, null, builder, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
