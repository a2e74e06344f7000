/*
 * Renders one row of a reorderable app list for a given index. It completes the changed bitmask
 * for the item scope and the index, fetches the AppEntry at that index from apps, and passes it to
 * a.a_2.c keyed by its packageName. That call also gets reorderState and a ReorderableItemContent
 * built from the context and the three l0.z0_2 holders.
 */
package app.settings;

import android.content.Context;

import java.util.List;

public final class AppItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List apps;
    public final app.ui.reorder.ReorderableLazyCollectionState reorderState;
    public final Context context;
    public final l0.z0_2 editMode;
    public final l0.z0_2 pendingDelete;
    public final l0.z0_2 selectedEntry;

    public AppItemContent(List apps, app.ui.reorder.ReorderableLazyCollectionState reorderState, Context context, l0.z0_2 editMode, l0.z0_2 pendingDelete, l0.z0_2 selectedEntry) {
        super(4);
        this.apps = apps;
        this.reorderState = reorderState;
        this.context = context;
        this.editMode = editMode;
        this.pendingDelete = pendingDelete;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 item = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        l0.p_2 composer = (l0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1–2 (mask 6) describe the item and bits 4–5 (mask 48) the index. When a pair is
        // zero the composer is asked and 4/32 or 2/16 is set; for example, 0 with both calls false
        // becomes 2 | 16 = 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 covers bits 0, 1, 4 and 7. The skip path needs 146, meaning bits 1, 4 and 7
        // are set and bit 0 is clear.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within apps; otherwise get throws IndexOutOfBoundsException.
            AppEntry appEntry = (AppEntry) this.apps.get(index);
            composer.Q(-1637873651);
            // Only the item bits (changed & 14) are forwarded, combined with the constant 1572864.
            // The package name keys the row, so entries should have distinct package names.
            a.a_2.c(item, this.reorderState, appEntry.packageName, null, false, null, t0.f_2.b(1963844855, new ReorderableItemContent(appEntry, this.context, this.editMode, this.pendingDelete, this.selectedEntry), composer), composer, (changed & 14) | 1572864);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
