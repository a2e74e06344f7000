package app.ui.reorder;

public final class ReorderableKeyHolder {
    public final Object key;

    /**
     * Only the key is kept. The state and itemState arguments are not stored.
     */
    public ReorderableKeyHolder(ReorderableLazyCollectionState reorderableLazyCollectionState, Object key, c0.m_2 itemState) {
        c6.j_2.f(reorderableLazyCollectionState, "reorderableLazyCollectionState");
        c6.j_2.f(key, "key");
        this.key = key;
    }
}
