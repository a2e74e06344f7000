/*
 * Zero-argument callback that moves the controller to one fixed route: kind 0 targets "home" and
 * any other kind targets "settings". The navigation call is skipped when the stored route already
 * equals the target.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToRouteAction implements kotlin.jvm.functions.Function0<Object> {
    public final String route;
    public final h4.a0_2 navController;
    public final int kind;

    public NavigateToRouteAction(String route, h4.a0_2 navController, int kind) {
        this.kind = kind;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // For example, route "settings" with kind 0 calls h4.a0_2.k with "home", while
                // route "home" with kind 0 returns Unit without a call.
                if (!Intrinsics.areEqual(this.route, "home")) {
                    h4.a0_2.k(this.navController, "home");
                }
                return Unit.INSTANCE;
            default:
                if (!Intrinsics.areEqual(this.route, "settings")) {
                    h4.a0_2.k(this.navController, "settings");
                }
                return Unit.INSTANCE;
        }
    }
}
