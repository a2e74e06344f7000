package x;

/** Stand-in for LazyListMeasuredItem (LazyListItemInfo): a the index, i the key, m the offset; b places it. */
public class n_2 {
    public final int a;
    public final Object i;
    public final int m;

    public n_2(int index, Object key, int offset) {
        this.a = index;
        this.i = key;
        this.m = offset;
    }

    /** place(scope, isLookingAhead): layout does nothing here. */
    public void b(t1.n0_2 scope, boolean isLookingAhead) {
    }
}
