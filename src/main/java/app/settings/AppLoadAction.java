package app.settings;

import android.content.Context;

import app.tasks.ActionCoroutine;

import kotlin.Unit;

/**
 * Click action with two modes: mode 0 starts the app task, mode 1 stores the owning item in a
 * state.
 */
public final class AppLoadAction implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Target holds a Context in mode 0 and a state holder in mode 1; invoke() casts it according to
     * mode.
     */
    public final AppEntry entry;
    public final Object target;
    public final int mode;

    public AppLoadAction(Context context, AppEntry entry) {
        this.mode = 0;
        target = context;
        this.entry = entry;
    }

    public AppLoadAction(AppEntry entry, l0.z0_2 state) {
        this.mode = 1;
        this.entry = entry;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Context context = (Context) this.target;
                // Run the task for this app on the IO dispatcher
                n6.b0_2.n(ApkUpdater.scope, kotlinx.coroutines.Dispatchers.getIO(), new ActionCoroutine(context, this.entry, null, 13), 2);
                return Unit.INSTANCE;
            }
            default:
                ((l0.z0_2) this.target).setValue(this.entry);
                return Unit.INSTANCE;
        }
    }
}
