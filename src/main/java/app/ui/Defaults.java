/*
 * Static constants built once at class load: spec from two g0.z_2 values, packedSize from
 * e6.a_2.f(0.01f, 0.01f), vectorConverter wrapping that same long, and a pair of NaNs.
 */
package app.ui;

import r.q1_2;
import r.r1_2;
import r.v0_2;

public abstract class Defaults {
    public static final q1_2 spec;
    public static final long packedSize;
    public static final v0_2 vectorConverter;
    public static final r.m_2 unspecifiedSize = new r.m_2(Float.NaN, Float.NaN);

    static {
        g0.z_2 first = g0.z_2.f;
        g0.z_2 second = g0.z_2.g;
        q1_2 initial = r1_2.a;
        spec = new q1_2(first, second);
        long threshold = e6.a_2.f(0.01f, 0.01f);
        packedSize = threshold;
        vectorConverter = new v0_2(new d1.c_2(threshold));
    }
}
