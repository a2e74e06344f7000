package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * The add sheet's confirm action: starts an AddAppCoroutine in scope and returns at once without
 * waiting for it.
 */
public final class CoroutineLauncher implements Function0<Object> {
    public final CoroutineScope scope;
    public final Function4<Object, Object, Object, Object, Object> onAdd;
    public final String filter;
    public final Function0<Object> onDismiss;
    public final l0.z0_2 loading;
    public final l0.z0_2 owner;
    public final l0.z0_2 repo;

    public CoroutineLauncher(
            CoroutineScope scope,
            Function4<Object, Object, Object, Object, Object> onAdd,
            String filter,
            Function0<Object> onDismiss,
            l0.z0_2 loading,
            l0.z0_2 owner,
            l0.z0_2 repo) {
        this.scope = scope;
        this.onAdd = onAdd;
        this.filter = filter;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.owner = owner;
        this.repo = repo;
    }

    @Override
    public final Object invoke() {
        // The coroutine gets the loading, owner and repo state holders and reads or updates them
        // itself; null is passed as its final argument.
        AddAppCoroutine addCoroutine = new AddAppCoroutine(
                onAdd,
                filter,
                onDismiss,
                loading,
                owner,
                repo,
                null);
        // The null and 3 arguments are passed unchanged to n6.b0_2.n.
        n6.b0_2.n(scope, null, addCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
