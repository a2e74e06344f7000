/*
 * On each invoke, reads a position from source.a() and calls b on the given c2.i with g0.y_2.c and
 * a g0.x_2. The g0.x_2 holds SelectionStart or SelectionEnd per selectStart, the position, 1 or 3
 * per forward, and e6.a_2.H of the position.
 */
package app.ui;

public final class SelectionSemantics extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean forward;
    public final g0.m_2 source;
    public final boolean selectStart;

    public SelectionSemantics(g0.m_2 source, boolean selectStart, boolean forward) {
        super(1);
        this.source = source;
        this.selectStart = selectStart;
        this.forward = forward;
    }

    @Override
    public final Object invoke(Object obj) {
        c2.i properties = (c2.i) obj;
        long position = this.source.a();
        properties.b(g0.y_2.c, new g0.x_2(this.selectStart ? c0.o0_2.SelectionStart : c0.o0_2.SelectionEnd, position, this.forward ? 1 : 3, e6.a_2.H(position)));
        return kotlin.Unit.INSTANCE;
    }
}
