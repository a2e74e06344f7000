/*
 * Draws one navigation item slot chosen by kind, using the route string captured at construction.
 * Kinds 0 and 1 draw the home or settings icon with its label, and pick the filled drawable only
 * when route equals that item's own name. Kind 2 and any other kind draw route itself as text,
 * each in one of two styles read from the composer.
 */
package app.settings;

import dev.psychopath.gitapk.R;

import i0.a6_2;
import i0.b6_2;
import i0.v5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String route;

    public NavBarItemContent(String route, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                l0.p_2 composer = (l0.p_2) composerArg;
                // When the low two bits equal 2 and composer.x() is true, the body is skipped through
                // composer.L() and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Example: with route "home", kind 0 shows ic_home_filled and kind 1 shows
                    // ic_settings. With a null route, areEqual returns false and both kinds show
                    // the outline icons.
                    int iconRes = Intrinsics.areEqual(this.route, "home") ? R.drawable.ic_home_filled : R.drawable.ic_home;
                    i0.i1_2.a(e6.a_2.K(iconRes, composer), n1.c_2.V(R.string.home, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int iconRes = Intrinsics.areEqual(this.route, "settings") ? R.drawable.ic_settings_filled : R.drawable.ic_settings;
                    i0.i1_2.a(e6.a_2.K(iconRes, composer), n1.c_2.V(R.string.settings, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 2 takes field h of the a6_2 object returned by composer.k(b6_2.a), and
                    // the default case takes field k. That field is the only difference between
                    // the two text kinds.
                    e2.k0_2 textStyle = ((a6_2) composer.k(b6_2.a)).h;
                    // 65534 is the same value as the 0x1fffe used in ButtonLambdas, but here a
                    // text style goes in the eleventh slot instead of null.
                    v5_2.b(this.route, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e2.k0_2 textStyle = ((a6_2) composer.k(b6_2.a)).k;
                    v5_2.b(this.route, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
