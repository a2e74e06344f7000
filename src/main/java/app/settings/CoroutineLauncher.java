package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument action that starts a package lookup in scope and returns at once without waiting
 * for it.
 */
public final class CoroutineLauncher implements Function0<Object> {
    public final CoroutineScope scope;
    public final Function4<Object, Object, Object, Object, Object> contentBuilder;
    public final java.lang.String route;
    public final Function0<Object> onDone;
    public final l0.z0_2 inputState;
    public final l0.z0_2 errorState;
    public final l0.z0_2 busyState;

    public CoroutineLauncher(
            CoroutineScope scope,
            Function4<Object, Object, Object, Object, Object> contentBuilder,
            java.lang.String route,
            Function0<Object> onDone,
            l0.z0_2 inputState,
            l0.z0_2 errorState,
            l0.z0_2 busyState) {
        this.scope = scope;
        this.contentBuilder = contentBuilder;
        this.route = route;
        this.onDone = onDone;
        this.inputState = inputState;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        // The lookup gets the input, error and busy state holders and updates them itself; null is
        // passed as its final argument.
        AddAppCoroutine lookupCoroutine = new AddAppCoroutine(
                contentBuilder,
                route,
                onDone,
                inputState,
                errorState,
                busyState,
                null);
        // The null and 3 arguments are passed unchanged to n6.b0_2.n.
        n6.b0_2.n(scope, null, lookupCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
