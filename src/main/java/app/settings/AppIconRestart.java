/*
 * Re-invokes UiHelpers.AppIcon with a stored entry and modifier, passing l0.d_2.U(flags | 1) as
 * its flag argument; the changed argument is read and ignored.
 */
package app.settings;

public final class AppIconRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppEntry entry;
    public final x0.o_2 modifier;
    /**
     * Bit 0 of this value is always set before it is passed on.
     */
    public final int flags;

    public AppIconRestart(AppEntry appEntry, x0.o_2 modifier, int flags) {
        this.entry = appEntry;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.UiHelpers.AppIcon(this.entry, this.modifier, (l0.p_2) composerArg, l0.d_2.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
