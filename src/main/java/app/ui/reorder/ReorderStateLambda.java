/*
 * Zero-argument function over the reorder state whose index selects the result: 0 tells whether a
 * dragging key is set, 1 builds an i5.f_2 from 9 and the layout info, and any other index returns
 * the layout info's n.
 */
package app.ui.reorder;

public final class ReorderStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
	public final int index;
	public final ReorderableLazyCollectionState state;

	public ReorderStateLambda(ReorderableLazyCollectionState reorderableLazyCollectionState, int index) {
		super(0);
		this.index = index;
		state = reorderableLazyCollectionState;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			case 0:
				return state.draggingItemKey.getValue() != null;
			case 1:
				x.m_2 layoutInfo = state.lazyListState.state.g();
				return new i5.f_2(9, layoutInfo);
			default:
				return state.lazyListState.state.g().n;
		}
	}
}
