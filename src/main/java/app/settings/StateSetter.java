/*
 * One-argument callback that writes its argument into the captured state for every kind except 5.
 * Kinds 0, 1, 2, 4 and any kind above 5 take a non-null String. Kind 3 stores the Boolean returned
 * by the event's a(). Kind 5 instead uses the state as the search text for the home route it
 * registers.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final l0.z0_2 state;

    public StateSetter(l0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj0) {
        switch (this.kind) {
            case 0: {
                String owner = (String) obj0;
                // A null argument throws from checkNotNullParameter before the state is touched,
                // so a null argument never reaches setValue.
                Intrinsics.checkNotNullParameter(owner, "it");
                state.setValue(owner);
                break;
            }
            case 1: {
                String repo = (String) obj0;
                Intrinsics.checkNotNullParameter(repo, "it");
                state.setValue(repo);
                break;
            }
            case 2: {
                String filter = (String) obj0;
                Intrinsics.checkNotNullParameter(filter, "it");
                state.setValue(filter);
                break;
            }
            case 3: {
                c1.r_2 changedEvent = (c1.r_2) obj0;
                Intrinsics.checkNotNullParameter(changedEvent, "it");
                // Unlike the text kinds, kind 3 stores the Boolean returned by changedEvent.a(),
                // not the event itself.
                Boolean value = changedEvent.a();
                state.setValue(value);
                break;
            }
            case 4: {
                String text = (String) obj0;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
            // Kind 5 does not write state; it registers the "home" and "settings" routes on the
            // builder, and home's content reads the search text each time it is drawn.
            case 5: {
                h4.y_2 builder = (h4.y_2) obj0;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                HomeRouteContent homeRouteContent = new HomeRouteContent(state);
                // A new content wrapper is built on every call, with true as the second argument.
                t0.a_2 homeRoute = new t0.a_2(-873574418, true, homeRouteContent);
                // Routes are registered in this order, home before settings. Settings uses the
                // shared ScreenLambdas.settingsRoute instead of a new object.
                n1.c_2.s(builder, "home", homeRoute);
                n1.c_2.s(builder, "settings", ScreenLambdas.settingsRoute);
                break;
            }
            default: {
                // Any kind above 5 lands here and behaves like kinds 0, 1, 2 and 4.
                String token = (String) obj0;
                Intrinsics.checkNotNullParameter(token, "it");
                state.setValue(token);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
