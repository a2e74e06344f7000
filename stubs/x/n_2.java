package x;

/** Stand-in for LazyListItemInfo: a is the item's index. */
public final class n_2 {
    public final int a;
    public final Object key;

    public n_2(int index, Object key) {
        this.a = index;
        this.key = key;
    }
}
