package app.settings;

import android.content.Context;

import app.coroutine.CoroutineBlock;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Leaves edit mode: persists the new order only if it differs from the saved one, then
 * turns edit mode off.
 */
public final class AppOrderSyncAction implements kotlin.jvm.functions.Function0<Object> {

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
    public final Object invoke() {
        p0.c_2 currentOrder = this.appList.b().c;

        // Comparing first avoids a write when the user made no change.
        if (!Intrinsics.areEqual(currentOrder, this.savedOrder)) {
            Intrinsics.checkNotNullParameter(this.context, "context");
            Intrinsics.checkNotNullParameter(currentOrder, "newAppOrder");

            n6.b0_2.n(
                    ApkUpdater.scope,
                    null,
                    new CoroutineBlock(null, null, null, currentOrder, this.context, null, 9),
                    3);
        }

        // Edit mode ends whether or not anything was saved.
        this.editMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

}
