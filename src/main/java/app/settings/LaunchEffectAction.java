package app.settings;

import android.content.Context;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import tasks.ItemTask;

/**
 * Starts the item task on the given coroutine scope each time it is invoked.
 */
public final class LaunchEffectAction implements kotlin.jvm.functions.Function0<Object> {
    public final CoroutineScope scope;
    public final v0.q_2 state;
    public final AppEntry item;
    public final Context context;
    public final l0.z0_2 editing;
    public final l0.z0_2 pendingRemoval;

    public LaunchEffectAction(Context context, l0.z0_2 editing, l0.z0_2 pendingRemoval, AppEntry item, CoroutineScope scope, v0.q_2 state) {
        this.scope = scope;
        this.state = state;
        this.item = item;
        this.context = context;
        this.editing = editing;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public final Object invoke() {
        ItemTask block = new ItemTask(this.state, this.item, this.context, this.editing, this.pendingRemoval, null, 1);
        // A flag of 3 means the default context and start mode are used.
        n6.b0_2.n(this.scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
