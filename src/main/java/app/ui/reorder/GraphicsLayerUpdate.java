/*
 * One-argument function that writes a drag offset into a j0_2 layer scope: modes 0 and 1 read
 * state.calculateDragOffset(), and the other modes read dragAnimatable.d().
 */
package app.ui.reorder;

import e1.j0_2;

import kotlin.Unit;

public final class GraphicsLayerUpdate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
	public final int mode;
	public final ReorderableLazyCollectionState state;

	public GraphicsLayerUpdate(ReorderableLazyCollectionState reorderableLazyCollectionState, int mode) {
		super(1);
		this.mode = mode;
		state = reorderableLazyCollectionState;
	}

	@Override
	public final Object invoke(Object obj) {
		// p() always receives d1.c_2.e of the offset and o() receives d1.c_2.d; any mode other
		// than 0, 1 or 2 takes the default branch.
		switch (mode) {
			case 0:
				j0_2 layerScope = (j0_2) obj;
				layerScope.p(d1.c_2.e(state.calculateDragOffset()));
				break;
			case 1:
				j0_2 layerScope1 = (j0_2) obj;
				layerScope1.o(d1.c_2.d(state.calculateDragOffset()));
				break;
			case 2:
				j0_2 layerScope2 = (j0_2) obj;
				layerScope2.p(d1.c_2.e(((d1.c_2) state.dragAnimatable.d()).a_3));
				break;
			default:
				j0_2 layerScope3 = (j0_2) obj;
				layerScope3.o(d1.c_2.d(((d1.c_2) state.dragAnimatable.d()).a_3));
				break;
		}
		return Unit.INSTANCE;
	}
}
