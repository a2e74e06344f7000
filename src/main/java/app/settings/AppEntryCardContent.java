package app.settings;

import app.ui.UiHelpers;

/**
 * Forwards stored card arguments to UiHelpers.PackageListItem as a composable lambda.
 */
public final class AppEntryCardContent implements b6.e_2 {

    public final AppEntry entry;
    public final b6.a_2 onUpdateClick;
    public final boolean editing;
    public final b6.a_2 onDeleteClick;
    public final x0.o_2 modifier;

    public AppEntryCardContent(AppEntry entry,
                               b6.a_2 onUpdateClick,
                               boolean editing,
                               b6.a_2 onDeleteClick,
                               x0.o_2 modifier,
                               int flags)
    {
        this.entry = entry;
        this.onUpdateClick = onUpdateClick;
        this.editing = editing;
        this.onDeleteClick = onDeleteClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        l0.p_2 composer = (l0.p_2) composerObj;
        ((Integer) changedObj).getClass();

        // The incoming changed bits are ignored; a fixed value derived from 1 is always passed.
        int updatedChanged = l0.d_2.U(1);

        UiHelpers.PackageListItem(
                this.entry,
                this.onUpdateClick,
                this.editing,
                this.onDeleteClick,
                this.modifier,
                composer,
                updatedChanged);
        return o5.w_2.a;
    }
}
