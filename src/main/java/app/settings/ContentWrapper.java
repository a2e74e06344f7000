package app.settings;

public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppEntry content;
    public final x0.o_2 modifier;
    public final int flags;

    public ContentWrapper(AppEntry appEntry, x0.o_2 modifier, int flags) {
        this.content = appEntry;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The bit 1 is ORed into the flags before they are passed along, and the flags are the
        // same on every call.
        app.ui2.UiHelpers.AppIcon(this.content, this.modifier, (l0.p_2) composerArg, l0.d_2.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
