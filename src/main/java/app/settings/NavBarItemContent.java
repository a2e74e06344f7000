package app.settings;

import dev.psychopath.gitapk.R;

import i0.a6_2;
import i0.b6_2;
import i0.v5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument content chosen by kind: kinds 0 and 1 draw a nav bar item, and 2 and others draw
 * the route string as text.
 */
public final class NavBarItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String route;

    public NavBarItemContent(String route, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0: {
                l0.p_2 p = (l0.p_2) obj0;
                // When the low two bits equal 2 and p.x() is true, the body is skipped through
                // p.L() and nothing is drawn.
                if ((((Number) obj1).intValue() & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    // The filled icon is used only when route equals "home"; otherwise the outline
                    // icon is shown.
                    int iconRes = Intrinsics.areEqual(this.route, "home") ? R.drawable.ic_home_filled : R.drawable.ic_home;
                    i0.i1_2.a(e6.a_2.K(iconRes, p), n1.c_2.V(R.string.home, p), null, 0L, p, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.p_2 p = (l0.p_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    // The filled icon is used only when route equals "settings".
                    int iconRes = Intrinsics.areEqual(this.route, "settings") ? R.drawable.ic_settings_filled : R.drawable.ic_settings;
                    i0.i1_2.a(e6.a_2.K(iconRes, p), n1.c_2.V(R.string.settings, p), null, 0L, p, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l0.p_2 p = (l0.p_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    // Kinds 2 and default draw the same text and differ only in which field of the
                    // a6_2 value is used for the text style.
                    e2.k0_2 textStyle = ((a6_2) p.k(b6_2.a)).h;
                    v5_2.b(this.route, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, p, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.p_2 p = (l0.p_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    e2.k0_2 textStyle = ((a6_2) p.k(b6_2.a)).k;
                    v5_2.b(this.route, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, p, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
