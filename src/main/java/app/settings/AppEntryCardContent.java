/*
 * Each invocation passes the captured entry, the update and delete callbacks, the editing flag and
 * the modifier to PackageListItem in that order. It adds the composer and a changed value of
 * l0.d_2.U(1).
 */
package app.settings;

import app.ui.UiHelpers;

import kotlin.jvm.functions.Function0;

/**
 * Forwards stored card arguments to UiHelpers.PackageListItem as a composable lambda.
 */
public final class AppEntryCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final AppEntry entry;
    public final Function0<Object> onUpdateClick;
    public final boolean editing;
    public final Function0<Object> onDeleteClick;
    public final x0.o_2 modifier;

    public AppEntryCardContent(AppEntry entry,
                               Function0<Object> onUpdateClick,
                               boolean editing,
                               Function0<Object> onDeleteClick,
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
    public final Object invoke(Object composerObj, Object changedObj) {
        l0.p_2 composer = (l0.p_2) composerObj;
        ((Integer) changedObj).getClass();

        // The incoming changed argument is only cast to Integer on the line above; the value sent
        // on is always l0.d_2.U(1).
        int updatedChanged = l0.d_2.U(1);

        UiHelpers.PackageListItem(
                this.entry,
                this.onUpdateClick,
                this.editing,
                this.onDeleteClick,
                this.modifier,
                composer,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
