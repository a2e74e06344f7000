package app.settings;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the lazy list: one row per item, followed by an optional footer. The items list is
 * captured here and also shared with the key function, so its size is read once per invocation.
 */
public final class RepoListContent implements Function1 {
    public final List items;
    public final app.ui.reorder.ReorderableLazyCollectionState callback;
    public final Context context;
    public final l0.z0_2 sortState;
    public final l0.z0_2 filterState;
    public final l0.z0_2 searchState;
    public final l0.z0_2 selectionState;

    public RepoListContent(List items, app.ui.reorder.ReorderableLazyCollectionState callback, Context context, l0.z0_2 sortState, l0.z0_2 filterState, l0.z0_2 searchState, l0.z0_2 selectionState) {
        this.items = items;
        this.callback = callback;
        this.context = context;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        x.f_2 itemsList = (x.f_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(itemsList, "$this$LazyColumn");
        ContextFolds colorFn = new ContextFolds(0);
        List items = this.items;
        c0.l0_2 keyFn = new c0.l0_2(colorFn, 25, items);
        ListActionLambda noInline = new ListActionLambda(0, items);
        // The item count is fixed at this moment; rows added to items later only show up when this
        // lambda runs again.
        int size = items.size();
        l0.z0_2 sort = this.sortState;
        l0.z0_2 filter = this.filterState;
        l0.z0_2 search = this.searchState;
        app.ui.reorder.ReorderableLazyCollectionState onAction = this.callback;
        l0.z0_2 selection = this.selectionState;
        AppItemContent appItemContent = new AppItemContent(items, onAction, this.context, sort, filter, search);
        t0.a_2 itemContent = new t0.a_2(-1091073711, true, appItemContent);
        // keyFn and noInline both read from the same items list as the row content, so keys and
        // rows stay matched by index.
        itemsList.a.a(size, new e4.d_2(keyFn, noInline, itemContent));
        Boolean sortValue = (Boolean) sort.getValue();
        // Footer item is only added while the flag is off
        if (!sortValue.booleanValue()) {
            ActionCardsContent footer = new ActionCardsContent(4, selection);
            t0.a_2 footerContent = new t0.a_2(-925087021, true, footer);
            x.f_2.a(itemsList, footerContent);
        }

        return Unit.INSTANCE;
    }
}
