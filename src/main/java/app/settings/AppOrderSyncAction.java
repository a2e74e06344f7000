package app.settings;

import android.content.Context;

import app.coroutine.CoroutineBlock;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Confirms the order dialog: persists the new order only if it differs from the saved one, then
 * closes the dialog.
 */
public final class AppOrderSyncAction implements kotlin.jvm.functions.Function0<Object> {

    public final v0.q_2 viewModel;
    public final List savedOrder;
    public final Context context;
    public final l0.z0_2 orderState;

    public AppOrderSyncAction(v0.q_2 viewModel, List savedOrder, Context context, l0.z0_2 orderState) {
        this.viewModel = viewModel;
        this.savedOrder = savedOrder;
        this.context = context;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke() {
        p0.c_2 currentOrder = this.viewModel.b().c;

        // Comparing first avoids a write when the user made no change.
        if (!Intrinsics.areEqual(currentOrder, this.savedOrder)) {
            ApkUpdater store = ApkUpdater.INSTANCE;

            Context context = this.context;
            p0.c_2 newOrder = currentOrder;

            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(newOrder, "newAppOrder");

            n6.b0_2.n(
                    ApkUpdater.scope,
                    null,
                    new CoroutineBlock(null, null, null, newOrder, context, null, 9),
                    3);
        }

        // The dialog is closed whether or not anything was saved.
        l0.z0_2 dialogState = this.orderState;
        Boolean bool = Boolean.FALSE;

        dialogState.setValue(bool);
        return kotlin.Unit.INSTANCE;
    }

}
