package app.settings;

import android.content.Context;

public final class PaddedSettingsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final c.l_2 onFirst;
    public final String label;
    public final c.l_2 onSecond;
    public final Context context;

    public PaddedSettingsContent(c.l_2 onFirst, String label, c.l_2 onSecond, Context context) {
        this.onFirst = onFirst;
        this.label = label;
        this.onSecond = onSecond;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.i0_2 innerPadding = (w.i0_2) paddingArg;
        l0.p_2 composer = (l0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the padding's change bits are unset, it is compared with its previous value and
        // recorded as changed (4) or unchanged (2).
        int dirty = (intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            x0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
            // Eight units of padding on the list, with items spaced eight apart by the
            // arrangement.
            w.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(8.0f, 16, 5);
            w.g_2 arrangement = new w.g_2(8.0f);
            composer.Q(-1646933183);
            c.l_2 first = this.onFirst;
            boolean h = composer.h(first);
            String str = this.label;
            boolean f = h | composer.f(str);
            c.l_2 second = this.onSecond;
            boolean h2 = f | composer.h(second);
            Context context2 = this.context;
            boolean h3 = h2 | composer.h(context2);
            Object content = composer.G();
            // The list content is rebuilt whenever any of the four captured values changes; a
            // change to any one of them is enough.
            if (h3 || content == l0.l_2.a) {
                content = new SettingsListContent(first, str, second, context2);
                composer.a0(content);
            }
            composer.p(false);
            l3.d_2.h(24960, 234, (kotlin.jvm.functions.Function1<Object, Object>) content, composer, null, arrangement, contentPadding, null, null, modifier, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
