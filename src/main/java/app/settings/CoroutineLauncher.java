package app.settings;

/**
 * The add sheet's confirm action: starts an AddAppCoroutine in scope and returns at once without
 * waiting for it.
 */
public final class CoroutineLauncher implements b6.a_2 {
    public final s6.d_2 scope;
    public final b6.g_2 onAdd;
    public final String filter;
    public final b6.a_2 onDismiss;
    public final l0.z0_2 loading;
    public final l0.z0_2 owner;
    public final l0.z0_2 repo;

    public CoroutineLauncher(
            s6.d_2 scope,
            b6.g_2 onAdd,
            String filter,
            b6.a_2 onDismiss,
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
    public final Object c() {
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
        return o5.w_2.a;
    }
}
