/*
 * Invoked with an l0.p_2 and an int, it either calls composer.L() or passes a remembered
 * SizeProvider and selected to n1.c_2.g. When size differs from the sentinel long, it first
 * derives sized from the two floats packed in size. It then gets a w.o0_2 from w.n0_2.a, with an
 * arrangement chosen by selected, and writes that policy, the local map, the hash and the
 * materialized modifier before the call. Otherwise it calls n1.c_2.g on modifier directly.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import l0.k1_2;

public final class SizeContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final long size;
    public final g0.m_2 source;
    public final x0.o_2 modifier;

    public SizeContent(long size, boolean selected, x0.o_2 modifier, g0.m_2 source) {
        super(2);
        this.size = size;
        this.selected = selected;
        this.modifier = modifier;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // For example, intValue 6 has low bits 2 and skips when composer.x() is true, while
        // intValue 7 never skips.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long packedSize = this.size;
            l0.t0_2 empty = l0.l_2.a;
            g0.m_2 source = this.source;
            boolean isSelected = this.selected;
            // both packed halves being NaN means no size is set
            if (packedSize != 9205357640488583168L) {
                composer.Q(-837727128);
                w.b_2 arrangement = isSelected ? w.c_2.b_3 : w.c_2.a_3;
                // The high 32 bits give the first float and the low 32 bits the second, so
                // 0x4120000041A00000L yields 10.0f and 20.0f.
                float intBitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                x0.o_2 sized = androidx.compose.foundation.layout.c_2.f(this.modifier, intBitsToFloat, intBitsToFloat2, 0.0f, 0.0f, 12);
                w.o0_2 policy = w.n0_2.a(arrangement, x0.b_2.m, composer, 0);
                int hash = composer.P;
                k1_2 localMap = composer.m();
                x0.o_2 materialized = x0.a_2.c(composer, sized);
                v1.k_2.c.getClass();
                v1.i factory = v1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                l0.d_2.Q(v1.j_2.f, policy, composer);
                l0.d_2.Q(v1.j_2.e, localMap, composer);
                v1.h_2 hashSetter = v1.j_2.g;
                // The hash goes through b.b_2.n only when composer.O is set or when composer.G()
                // returns a value that differs from it.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                    b.b_2.n(hash, composer, hash, hashSetter);
                }
                l0.d_2.Q(v1.j_2.d, materialized, composer);
                boolean sourceChanged = composer.h(source);
                Object remembered = composer.G();
                // A new SizeProvider is stored via a0 when composer.h reports source as changed or
                // G() returns l0.l_2.a; otherwise the stored one is reused.
                if (sourceChanged || remembered == empty) {
                    remembered = new SizeProvider(source, 0);
                    composer.a0(remembered);
                }
                n1.c_2.g(x0.l_2.a, (Function0<Object>) remembered, isSelected, composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-836867312);
                boolean sourceChanged = composer.h(source);
                Object remembered = composer.G();
                if (sourceChanged || remembered == empty) {
                    remembered = new SizeProvider(source, 1);
                    composer.a0(remembered);
                }
                // The other path put modifier into sized, so that path passes x0.l_2.a and flags 6
                // instead.
                n1.c_2.g(this.modifier, (Function0<Object>) remembered, isSelected, composer, 0);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
