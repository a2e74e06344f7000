package app.settings;

import app.ui2.UiHelpers;

import kotlin.jvm.functions.Function0;

/**
 * Forwards stored card arguments to AppEntryCard as a composable lambda.
 */
public final class AppEntryCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final AppEntry entry;
    public final Function0<Object> onClick;
    public final boolean selected;
    public final Function0<Object> onLongClick;
    public final x0.o_2 modifier;

    public AppEntryCardContent(AppEntry entry,
                               Function0<Object> onClick,
                               boolean selected,
                               Function0<Object> onLongClick,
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
    public final Object invoke(Object composerObj, Object changedObj) {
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
