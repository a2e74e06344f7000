/*
 * Keeps everything the removal task needs: the list, the entry, the context and the editing and
 * pending-delete holders. On invoke it passes all of them to a new ItemTask with mode 1, then
 * hands that block to n6.b0_2.n with the stored scope.
 */
package app.settings;

import android.content.Context;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.tasks.ItemTask;

/**
 * The delete dialog's OK action: starts the ItemTask that removes the app on the given coroutine scope.
 */
public final class ConfirmDeleteAction implements kotlin.jvm.functions.Function0<Object> {
    public final CoroutineScope scope;
    public final v0.q_2 appList;
    public final AppEntry item;
    public final Context context;
    public final l0.z0_2 editing;
    public final l0.z0_2 pendingDelete;

    public ConfirmDeleteAction(Context context, l0.z0_2 editing, l0.z0_2 pendingDelete, AppEntry item, CoroutineScope scope, v0.q_2 appList) {
        this.scope = scope;
        this.appList = appList;
        this.item = item;
        this.context = context;
        this.editing = editing;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke() {
        // A fresh ItemTask is built on every invoke, so each confirmation gets its own task
        // object.
        ItemTask block = new ItemTask(this.appList, this.item, this.context, this.editing, this.pendingDelete, null, 1);
        n6.b0_2.n(this.scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
