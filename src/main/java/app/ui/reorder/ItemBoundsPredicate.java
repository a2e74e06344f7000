/*
 * Two-argument function returning a Boolean: whether one component of the long from other.a()
 * falls inside a range taken from the dragging d1.d_2. Mode 0 tests d1.c_2.e against b_3 to d, and
 * any other mode tests d1.c_2.d against a_3 to c; the two shared instances use modes 0 and 1.
 */
package app.ui.reorder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemBoundsPredicate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ItemBoundsPredicate IN_Y_BOUNDS = new ItemBoundsPredicate(2, 0);
    public static final ItemBoundsPredicate IN_X_BOUNDS = new ItemBoundsPredicate(2, 1);
    public final int mode;

    public ItemBoundsPredicate(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object dragging, Object other) {
        boolean inBounds;
        float position;
        switch (mode) {
            case 0: {
                d1.d_2 draggingItem = (d1.d_2) dragging;
                d1.d_2 item = (d1.d_2) other;
                // Each check throws if its argument is null, before any field is read.
                Intrinsics.checkNotNullParameter(draggingItem, "draggingItem");
                Intrinsics.checkNotNullParameter(item, "item");
                float lower = draggingItem.b_3;
                float upper = draggingItem.d;
                long center = item.a();
                position = d1.c_2.e(center);
                // The range is half-open: with lower 100 and upper 200, a position of 100 passes
                // and 200 fails, and a NaN position always fails because both comparisons are
                // false.
                if (!(position >= lower && position < upper)) {
                    inBounds = false;
                    break;
                }
                inBounds = true;
                break;
            }
            default: {
                d1.d_2 draggingItem = (d1.d_2) dragging;
                d1.d_2 item = (d1.d_2) other;
                Intrinsics.checkNotNullParameter(draggingItem, "draggingItem");
                Intrinsics.checkNotNullParameter(item, "item");
                float lower = draggingItem.a_3;
                float upper = draggingItem.c;
                long center = item.a();
                position = d1.c_2.d(center);
                if (!(position >= lower && position < upper)) {
                    inBounds = false;
                    break;
                }
                inBounds = true;
                break;
            }
        }
        return inBounds;
    }
}
