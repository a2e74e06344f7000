/*
 * Turns one item's m offset into a packed long, placing it on the axis chosen by the orientation
 * ordinal.
 */
package app.ui.reorder;

import u.m0_2;

public final class ItemOffsetCalculator {
	public final x.n_2 itemInfo;
	public final m0_2 orientation;

	public ItemOffsetCalculator(x.n_2 itemInfo, m0_2 orientation) {
		this.itemInfo = itemInfo;
		this.orientation = orientation;
	}

	public final long computeOffset() {
		int offset = itemInfo.m;
		m0_2 itemOrientation = orientation;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemOrientation, "orientation");
		int ordinal = itemOrientation.ordinal();
		// Ordinal 0 puts the offset second, as packInts(0, offset), and ordinal 1 puts it first;
		// any other ordinal throws a2.e_2.
		if (ordinal != 0) {
			if (ordinal == 1) {
				return app.ui.UiHelpers.packInts(offset, 0);
			}
			throw new a2.e_2();
		}
		return app.ui.UiHelpers.packInts(0, offset);
	}
}
