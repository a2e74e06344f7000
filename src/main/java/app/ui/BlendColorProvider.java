/*
 * Given a b1.e_2, derives a value from n1.c_2.t and half of d1.f_2.d(cacheScope.d.d()). It builds
 * a BlendModeColorFilter for color with mode code 5, wrapped in an e1.l_2, and returns
 * cacheScope.a of a mode-0 DrawBlock that carries source, enabled, that value and the filter.
 */
package app.ui;

import android.graphics.BlendModeColorFilter;

import kotlin.jvm.functions.Function0;

public final class BlendColorProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final Function0<Object> source;
    public final boolean enabled;

    public BlendColorProvider(long color, Function0<Object> source, boolean enabled) {
        super(1);
        this.color = color;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.e_2 cacheScope = (b1.e_2) obj;
        // For example, 48.0f from d1.f_2.d gives 24.0f.
        e1.f_2 shape = n1.c_2.t(cacheScope, d1.f_2.d(cacheScope.d.d()) / 2.0f);
        e1.m_2 filters = e1.m_2.a;
        long color = this.color;
        BlendModeColorFilter filter = filters.a(color, 5);
        e1.l_2 colorFilter = new e1.l_2(color, 5, filter);
        Function0<Object> source = this.source;
        boolean enabled = this.enabled;
        return cacheScope.a(new DrawBlock(source, enabled, shape, colorFilter));
    }
}
