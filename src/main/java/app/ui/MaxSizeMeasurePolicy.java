/*
 * Measures every child with the same constraints and sizes the layout to the largest d and the
 * largest e among the results, taken separately. It returns measureScope.n with those two values,
 * an empty map and a mode-0 PlaceableRunner that places each result at (0, 0).
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements t1.f0_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final t1.g0_2 a(t1.h0_2 measureScope, List list, long constraints) {
        ArrayList arrayList = new ArrayList(list.size());
        for (int index = 0; index < list.size(); index++) {
            arrayList.add(((t1.e0_2) list.get(index)).c(constraints));
        }
        int maxWidth = 0;
        for (int index = 0; index < arrayList.size(); index++) {
            t1.o0_2 placeable = (t1.o0_2) arrayList.get(index);
            // The two maxima are independent: children of 30x10 and 20x40 (d x e) give 30x40, and
            // no children give 0x0.
            maxWidth = Math.max(maxWidth, placeable.d);
        }
        int maxHeight = 0;
        for (int index = 0; index < arrayList.size(); index++) {
            t1.o0_2 placeable = (t1.o0_2) arrayList.get(index);
            maxHeight = Math.max(maxHeight, placeable.e);
        }
        PlaceableRunner placeableRunner = new PlaceableRunner(0, arrayList);
        return measureScope.n(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), placeableRunner);
    }
}
