/*
 * Keeps every argument of one n1.c_2.e call so that each invoke makes that same call with the p_2
 * composer it is given.
 */
package app.ui.reorder;

import kotlin.Unit;

import l0.p_2;

import x0.o_2;

public final class ReorderableItemComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReorderableLazyCollectionState state;
    public final Object key;
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean dragging;
    public final t0.a_2 content;
    public final int changedFlags;

    public ReorderableItemComposable(ReorderableLazyCollectionState state, Object key, o_2 modifier, boolean enabled, boolean dragging, t0.a_2 content, int changedFlags) {
        super(2);
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dragging = dragging;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is forced on before l0.d_2.U, so flags of 6 become 7 and flags of 7 stay 7.
        n1.c_2.e(state, key, modifier, enabled, dragging, content, (p_2) composer, l0.d_2.U(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
