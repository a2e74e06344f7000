/*
 * Fills a lazy list scope with one row per entry of items and, outside edit mode, one footer row
 * after them. A shared key source, a content-type lambda and an AppItemContent row builder are
 * bundled into one e4.d_2 and registered for items.size() rows. The edit, delete and selection
 * states are passed on to the row builder, and showAddDialog is passed on to the footer builder.
 * Of these states, invoke itself reads only editMode.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RepoListContent implements Function1 {
    public final List items;
    public final app.ui.reorder.ReorderableLazyCollectionState reorderState;
    public final Context context;
    public final l0.z0_2 editMode;
    public final l0.z0_2 pendingDelete;
    public final l0.z0_2 selectedEntry;
    public final l0.z0_2 showAddDialog;

    public RepoListContent(List items, app.ui.reorder.ReorderableLazyCollectionState reorderState, Context context, l0.z0_2 editMode, l0.z0_2 pendingDelete, l0.z0_2 selectedEntry, l0.z0_2 showAddDialog) {
        this.items = items;
        this.reorderState = reorderState;
        this.context = context;
        this.editMode = editMode;
        this.pendingDelete = pendingDelete;
        this.selectedEntry = selectedEntry;
        this.showAddDialog = showAddDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        // A null scope throws here, before any rows are registered; the string only names the
        // parameter in the exception.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ContextFolds appKey = new ContextFolds(0);
        List items = this.items;
        c0.l0_2 keyFn = new c0.l0_2(appKey, 25, items);
        ListActionLambda contentType = new ListActionLambda(0, items);
        // size is read once here; an empty list registers zero rows and leaves only the footer
        // when editMode is false.
        int size = items.size();
        AppItemContent appItemContent = new AppItemContent(items, this.reorderState, this.context, this.editMode, this.pendingDelete, this.selectedEntry);
        t0.a_2 itemContent = new t0.a_2(-1091073711, true, appItemContent);
        // keyFn and contentType both read from the same items list as the row content, so keys and
        // rows stay matched by index.
        lazyListScope.a.a(size, new e4.d_2(keyFn, contentType, itemContent));
        // Footer item is only added outside edit mode
        if (!((Boolean) this.editMode.getValue()).booleanValue()) {
            // editMode must hold a Boolean, since the cast above fails for any other value.
            ActionCardsContent footer = new ActionCardsContent(4, this.showAddDialog);
            t0.a_2 footerContent = new t0.a_2(-925087021, true, footer);
            x.f_2.a(lazyListScope, footerContent);
        }

        return Unit.INSTANCE;
    }
}
