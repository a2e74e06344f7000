/*
 * Holds the arguments of one n1.c_2.f call and replays that call each time it is invoked with an
 * l0.p_2 and an int, then returns Unit. The int is only unboxed, and its value is never read.
 */
package app.ui;

public final class ContentComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g0.m_2 source;
    public final boolean selected;
    public final p2.h_2 style;
    public final boolean enabled;
    public final long size;
    public final x0.o_2 modifier;
    public final int changed;

    public ContentComposable(g0.m_2 source, boolean selected, p2.h_2 style, boolean enabled, long size, x0.o_2 modifier, int changed) {
        super(2);
        this.source = source;
        this.selected = selected;
        this.style = style;
        this.enabled = enabled;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on changed before l0.d_2.U, so changed 6 is passed as U(7).
        n1.c_2.f(this.source, this.selected, this.style, this.enabled, this.size, this.modifier, composer, l0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
