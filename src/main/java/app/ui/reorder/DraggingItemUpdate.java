/*
 * Adds the key to state.reorderableKeys when enabled and removes it otherwise; a() copies the step
 * for a new continuation, and h() builds that copy and runs n() with Unit.
 */
package app.ui.reorder;

import kotlin.Unit;

import n6.z_2;

public final class DraggingItemUpdate extends u5.i implements b6.e_2 {
    public final boolean enabled;
    public final ReorderableLazyCollectionState state;
    public final Object key;

    public DraggingItemUpdate(boolean enabled, ReorderableLazyCollectionState state, Object key, s5.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
        this.key = key;
    }

    @Override
    public final s5.c_2 a(Object value, s5.c_2 continuation) {
        // Makes a fresh instance bound to the new continuation, carrying over enabled, state and
        // key.
        return new DraggingItemUpdate(this.enabled, this.state, this.key, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DraggingItemUpdate) a((z_2) scope, (s5.c_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        // Rethrows if the incoming result is a failure, before the key set is touched.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.enabled) {
            // Because reorderableKeys is a HashSet, adding a key that is already present or
            // removing one that is absent changes nothing.
            this.state.reorderableKeys.add(this.key);
        } else {
            this.state.reorderableKeys.remove(this.key);
        }
        return Unit.INSTANCE;
    }
}
