/*
 * Holds the drag state of a reorderable lazy layout and turns it into one packed drag offset. The
 * constructor creates g1_2 holders through l0.d_2.J, all with the same policy, along with a
 * HashSet of keys and an r.d_2 animatable, and it registers ReorderStateLambda instances 0 and 1.
 * calculateDragOffset finds the dragged key among the layout items and picks a base offset for it.
 * It then combines that offset with the stored initial offset, adjusts the result for orientation
 * and direction, and adds in the dragged delta.
 */
package app.ui.reorder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import l0.g1_2;
import l0.t0_2;
import l0.z0_2;

import p5.n_2;

import r.r1_2;

import u.m0_2;

public final class ReorderableLazyCollectionState {
    public final ReorderStateHolder lazyListState;
    public final q2.k_2 layoutDirection;
    /**
     * Key of the item being dragged; null means no drag is in progress.
     */
    public final g1_2 draggingItemKey;
    public final g1_2 draggingItemDraggedDelta;
    public final g1_2 draggingItemInitialOffset;
    /**
     * Paired with predictedDraggingItemOffset: the prediction is used only while the found item's
     * index equals this value, and the two holders are cleared together otherwise.
     */
    public final g1_2 oldDraggingItemIndex;
    public final g1_2 predictedDraggingItemOffset;
    /**
     * Filled and emptied by DraggingItemUpdate; since this is a HashSet, a key is held at most
     * once.
     */
    public final HashSet reorderableKeys;
    public final g1_2 autoScrollJob;
    public final r.d_2 dragAnimatable;

    public ReorderableLazyCollectionState(ReorderStateHolder lazyListState,
                                          kotlinx.coroutines.CoroutineScope scope,
                                          z0_2 onMoveState,
                                          AbsolutePixelPadding scrollThresholdPadding,
                                          m_2 scroller,
                                          q2.k_2 layoutDirection,
                                          kotlin.jvm.functions.Function2<Object, Object, Object> shouldItemMove) {
        this.lazyListState = lazyListState;
        this.layoutDirection = layoutDirection;
        new v6.d_2();
        // Every holder below shares this policy; the starting values are null, or 0L wrapped in
        // d1.c_2 or q2.h_2.
        t0_2 policy = t0_2.i;
        this.draggingItemKey = (g1_2) l0.d_2.J(null, policy);
        l0.d_2.C(new ReorderStateLambda(this, 0));
        this.draggingItemDraggedDelta = (g1_2) l0.d_2.J(new d1.c_2(0L), policy);
        this.draggingItemInitialOffset = (g1_2) l0.d_2.J(new q2.h_2(0L), policy);
        this.oldDraggingItemIndex = (g1_2) l0.d_2.J(null, policy);
        this.predictedDraggingItemOffset = (g1_2) l0.d_2.J(null, policy);
        this.reorderableKeys = new HashSet();
        this.autoScrollJob = (g1_2) l0.d_2.J(null, policy);
        this.dragAnimatable = new r.d_2(new d1.c_2(0L), r1_2.f, null, 12);
        l0.d_2.R(new ReorderStateLambda(this, 1));
    }

    /**
     * Returns 0L when no key is being dragged or when the dragged key matches none of the entries
     * in layoutInfo.j.
     */
    public final long calculateDragOffset() {
        Object value = this.draggingItemKey.getValue();
        ReorderStateHolder holder = this.lazyListState;
        ItemOffsetCalculator calculator;
        if (value != null) {
            x.m_2 layoutInfo = holder.state.g();
            // Builds one calculator for each entry of layoutInfo.j, all sharing the layout's
            // orientation n, then searches them in order.
            ArrayList list = new ArrayList<>(n_2.g0(layoutInfo.j, 10));
            for (Iterator iterator = layoutInfo.j.iterator(); iterator.hasNext(); ) {
                x.n_2 itemInfo = (x.n_2) iterator.next();
                m0_2 orientation = layoutInfo.n;
                list.add(new ItemOffsetCalculator(itemInfo, orientation));
            }
            int size = list.size();
            int i = 0;
            while (true) {
                Object candidate;
                if (i < size) {
                    candidate = list.get(i);
                    i++;
                    // The first item whose key i equals the dragging key is chosen; if none
                    // matches, candidate ends as null.
                    if (!((ItemOffsetCalculator) candidate).itemInfo.i.equals(value)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                calculator = (ItemOffsetCalculator) candidate;
                break;
            }
        } else {
            calculator = null;
        }
        if (calculator != null) {
            int index = calculator.itemInfo.a;
            g1_2 indexState = this.oldDraggingItemIndex;
            Integer oldIndex = (Integer) indexState.getValue();
            g1_2 targetState = this.predictedDraggingItemOffset;
            long offset;
            // Example: an old index of 3, a found index of 3 and a stored prediction give that
            // prediction; if the item is now at index 4, both holders are reset to null and
            // computeOffset() supplies the offset, so a stale prediction is never reused.
            if (oldIndex == null || index != oldIndex.intValue() || indexState.getValue() == null) {
                indexState.setValue(null);
                targetState.setValue(null);
                offset = calculator.computeOffset();
            } else {
                q2.h_2 predictedOffset = (q2.h_2) targetState.getValue();
                if (predictedOffset != null) {
                    offset = predictedOffset.a;
                } else {
                    offset = calculator.computeOffset();
                }
            }
            long draggedDelta = ((d1.c_2) this.draggingItemDraggedDelta.getValue()).a_3;
            long draggingOffsetValue = ((q2.h_2) this.draggingItemInitialOffset.getValue()).a;
            // Each packed long is split into its high and low 32-bit ints and rebuilt with
            // e6.a_2.f, and d1.c_2.g then combines the initial offset with the base offset.
            long delta = d1.c_2.g(e6.a_2.f((int)(draggingOffsetValue >> 32), (int)(draggingOffsetValue & 0xffffffffL)), e6.a_2.f((int)(offset >> 32), (int)(offset & 0xffffffffL)));
            holder.state.g().getClass();
            int ordinal = holder.state.g().n.ordinal();
            q2.k_2 dir = this.layoutDirection;
            // When both the layout orientation and the layoutDirection have ordinal 1, the components of
            // delta are swapped and one is negated. Which one is negated depends on Horizontal's
            // ordinal.
            if (ordinal != 0) {
                // Inside this branch only ordinal 1 is accepted, and any other value throws
                // a2.e_2; ordinal 0 skips the branch and leaves delta unchanged.
                if (ordinal != 1) {
                    throw new a2.e_2();
                }
                int ordinal1 = dir.ordinal();
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        throw new a2.e_2();
                    }
                    m0_2 horizontal = m0_2.Horizontal;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(horizontal, "orientation");
                    int ordinal2 = horizontal.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new a2.e_2();
                        }
                        delta = e6.a_2.f(-d1.c_2.d(delta), d1.c_2.e(delta));
                    } else {
                        delta = e6.a_2.f(d1.c_2.d(delta), -d1.c_2.e(delta));
                    }
                }
            }
            // Any layoutDirection ordinal other than 0 or 1 throws, even when no swap was applied.
            int ordinal1 = dir.ordinal();
            if (ordinal1 != 0 && ordinal1 != 1) {
                throw new a2.e_2();
            }
            // The result is d1.c_2.h of the dragged delta and the adjusted delta, which
            // GraphicsLayerUpdate modes 0 and 1 read.
            return d1.c_2.h(draggedDelta, delta);
        }
        return 0L;
    }
}
