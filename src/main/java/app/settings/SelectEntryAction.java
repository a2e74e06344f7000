package app.settings;

import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects the item, which opens its detail sheet, but only while the list is not in editing mode.
 */
public final class SelectEntryAction implements Function0 {

    public final AppEntry item;
    public final l0.z0_2 editing;
    public final l0.z0_2 selectedEntry;

    public SelectEntryAction(AppEntry item, l0.z0_2 editing, l0.z0_2 selectedEntry) {
        this.item = item;
        this.editing = editing;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object invoke() {
        // While editing is true the tap is ignored and selectedEntry keeps its old value. editing
        // must also be a runtime.MutableState.
        if (!UiHelpers.isStateTrue((runtime.MutableState) this.editing)) {
            this.selectedEntry.setValue(this.item);
        }
        return Unit.INSTANCE;
    }
}
