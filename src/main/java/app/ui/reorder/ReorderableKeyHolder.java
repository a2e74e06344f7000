/*
 * Checks the state and key arguments and throws if either is null; only the key is kept.
 */
package app.ui.reorder;

import kotlin.jvm.internal.Intrinsics;

public final class ReorderableKeyHolder {
    public final Object key;

    public ReorderableKeyHolder(ReorderableLazyCollectionState reorderableLazyCollectionState, Object key, c0.m_2 itemState) {
        Intrinsics.checkNotNullParameter(reorderableLazyCollectionState, "reorderableLazyCollectionState");
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }
}
