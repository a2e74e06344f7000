package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback chosen by kind, most of which store the non-null argument into state.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final l0.z0_2 state;

    public StateSetter(l0.z0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj0) {
        switch (this.kind) {
            case 0: {
                java.lang.String tab = (java.lang.String) obj0;
                Intrinsics.checkNotNullParameter(tab, "it");
                state.setValue(tab);
                break;
            }
            case 1: {
                java.lang.String owner = (java.lang.String) obj0;
                Intrinsics.checkNotNullParameter(owner, "it");
                state.setValue(owner);
                break;
            }
            case 2: {
                java.lang.String app = (java.lang.String) obj0;
                Intrinsics.checkNotNullParameter(app, "it");
                state.setValue(app);
                break;
            }
            case 3: {
                // Kind 3 stores the Boolean taken from the event, not the event object itself.
                c1.r_2 changedEvent = (c1.r_2) obj0;
                Intrinsics.checkNotNullParameter(changedEvent, "it");
                Boolean value = changedEvent.a();
                state.setValue(value);
                break;
            }
            case 4: {
                java.lang.String text = (java.lang.String) obj0;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
            // Kind 5 does not write state; it registers the "home" and "settings" routes on the
            // builder, and home's title reads state each time it is drawn.
            case 5: {
                h4.y_2 builder = (h4.y_2) obj0;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                RouteTitleContent routeTitleContent = new RouteTitleContent(state);
                // A new title wrapper is built on every call, with true as the second argument.
                t0.a_2 routeTitle = new t0.a_2(-873574418, true, routeTitleContent);
                n1.c_2.s(builder, "home", routeTitle);
                n1.c_2.s(builder, "settings", StyleSet.buttonStyle20);
                break;
            }
            default: {
                java.lang.String owner = (java.lang.String) obj0;
                Intrinsics.checkNotNullParameter(owner, "it");
                state.setValue(owner);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
