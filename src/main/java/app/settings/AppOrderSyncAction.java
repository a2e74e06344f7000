package app.settings;

import android.content.Context;

import app.coroutine.CoroutineBlock;

import java.util.List;

/**
 * Leaves edit mode: persists the new order only if it differs from the saved one, then
 * turns edit mode off.
 */
public final class AppOrderSyncAction implements b6.a_2 {

    public final v0.q_2 appList;
    public final List savedOrder;
    public final Context context;
    public final l0.z0_2 editMode;

    public AppOrderSyncAction(v0.q_2 appList, List savedOrder, Context context, l0.z0_2 editMode) {
        this.appList = appList;
        this.savedOrder = savedOrder;
        this.context = context;
        this.editMode = editMode;
    }

    @Override
    public final Object c() {
        p0.c_2 currentOrder = this.appList.b().c;

        // Comparing first avoids a write when the user made no change.
        if (!c6.j_2.a(currentOrder, this.savedOrder)) {
            c6.j_2.f(this.context, "context");
            c6.j_2.f(currentOrder, "newAppOrder");

            n6.b0_2.n(
                    ApkUpdater.scope,
                    null,
                    new CoroutineBlock(null, null, null, currentOrder, this.context, null, 9),
                    3);
        }

        // Edit mode ends whether or not anything was saved.
        this.editMode.setValue(Boolean.FALSE);
        return o5.w_2.a;
    }

}
