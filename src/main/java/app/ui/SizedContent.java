/*
 * Passes x0_2.q.a(layoutId) and a SizeContent, wrapped by t0.f_2.b, to l0.d_2.a. The SizeContent
 * is built from this object's size, selected, modifier and source. When the low two bits of the
 * int argument are 2 and composer.x() is true, only composer.L() runs.
 */
package app.ui;

import w1.x0_2;
import w1.z1_2;

public final class SizedContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z1_2 layoutId;
    public final g0.m_2 source;
    public final long size;
    public final boolean selected;
    public final x0.o_2 modifier;

    public SizedContent(z1_2 layoutId, long size, boolean selected, x0.o_2 modifier, g0.m_2 source) {
        super(2);
        this.layoutId = layoutId;
        this.size = size;
        this.selected = selected;
        this.modifier = modifier;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A new SizeContent is built on every invoke that is not skipped.
            l0.d_2.a(x0_2.q.a(this.layoutId), t0.f_2.b(-1426434671, new SizeContent(this.size, this.selected, this.modifier, this.source), composer), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
