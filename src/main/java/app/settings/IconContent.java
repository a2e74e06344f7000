/*
 * Composable lambda that loads iconRes through e6.a_2.K and draws it with i0.i1_2.a. It passes 24
 * to c_2.g and uses as tint the field a of the i0.k0_2 read from i0.m0_2.a.
 */
package app.settings;

public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int iconRes;

    public IconContent(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        l0.p_2 composer = (l0.p_2) composerObj;
        // Drawing is skipped, with only L() called, when the flag test matches and x() is true.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            i1.b_2 icon = e6.a_2.K(this.iconRes, composer);
            long tint = ((i0.k0_2) composer.k(i0.m0_2.a)).a;
            final x0.l_2 companion = x0.l_2.a;
            i0.i1_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 24), tint, composer, 432, 0);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
