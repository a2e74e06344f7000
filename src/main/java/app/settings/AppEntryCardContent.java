package app.settings;

import app.ui2.UiHelpers;

/**
 * Forwards stored card arguments to AppEntryCard as a composable lambda.
 */
public final class AppEntryCardContent implements b6.e_2 {

    public final AppEntry entry;
    public final b6.a_2 onClick;
    public final boolean selected;
    public final b6.a_2 onLongClick;
    public final x0.o_2 modifier;

    public AppEntryCardContent(AppEntry entry,
                               b6.a_2 onClick,
                               boolean selected,
                               b6.a_2 onLongClick,
                               x0.o_2 modifier,
                               int flags)
    {
        this.entry = entry;
        this.onClick = onClick;
        this.selected = selected;
        this.onLongClick = onLongClick;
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
                this.onClick,
                this.selected,
                this.onLongClick,
                this.modifier,
                composer,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
