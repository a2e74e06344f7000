package runtime;

/** Stand-in for CompositionScopedCoroutineScopeCanceller: keeps the scope and cancels it when it leaves the composition. */
public class ScopeHolder implements Composer.Observer {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // In this stub the scope is cancelled with no cause, unlike Compose, which passes its own
        // cancellation exception.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
