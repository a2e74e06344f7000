/*
 * Holds the one t_2 instance whose g() the reorder state reads layout info from.
 */
package app.ui.reorder;

import x.t_2;

public final class ReorderStateHolder {
    public final t_2 state;

    public ReorderStateHolder(t_2 lazyState) {
        state = lazyState;
    }
}
