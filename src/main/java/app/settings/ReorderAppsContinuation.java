/*
 * Moves one element of list from one position to another. m copies the two items into a new
 * instance with the continuation it was given and runs n at once. n removes the element at
 * fromItem.a and inserts it at toItem.a.
 */
package app.settings;

import kotlin.Unit;

public final class ReorderAppsContinuation extends u5.i implements b6.g_2 {
    public x.n_2 fromItem;
    public x.n_2 toItem;
    public final v0.q_2 list;

    public ReorderAppsContinuation(v0.q_2 list, s5.c_2 continuation) {
        super(4, continuation);
        this.list = list;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        ReorderAppsContinuation reorderAppsContinuation = new ReorderAppsContinuation(this.list, (s5.c_2) obj4);
        reorderAppsContinuation.fromItem = (x.n_2) obj2;
        reorderAppsContinuation.toItem = (x.n_2) obj3;
        return reorderAppsContinuation.n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        // A failure result passed in is rethrown before the list is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // The remove happens before the add, so toItem.a indexes the shortened list. Moving index
        // 1 to 3 in [A, B, C, D] removes B to give [A, C, D], then inserts it to give [A, C, D,
        // B].
        this.list.add(this.toItem.a, this.list.remove(this.fromItem.a));
        return Unit.INSTANCE;
    }
}
