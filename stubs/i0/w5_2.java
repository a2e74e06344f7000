package i0;

/** Stand-in for TonalPalette: tones of the system's accent and neutral colours, read from resources. */
public final class w5_2 {
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    public w5_2(android.content.Context context) {
        int[] ids = {android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_500,
                android.R.color.system_accent1_900, android.R.color.system_neutral1_0, android.R.color.system_neutral1_900};
        // Only six system colours are read, repeated in turn across all 42 fields, so G, M and u
        // hold the same colour as A. The library instead reads a separate tone from each of its
        // palettes for each field.
        A = e1.h0_2.d(context.getColor(ids[0]));
        B = e1.h0_2.d(context.getColor(ids[1]));
        C = e1.h0_2.d(context.getColor(ids[2]));
        D = e1.h0_2.d(context.getColor(ids[3]));
        E = e1.h0_2.d(context.getColor(ids[4]));
        F = e1.h0_2.d(context.getColor(ids[5]));
        G = e1.h0_2.d(context.getColor(ids[0]));
        H = e1.h0_2.d(context.getColor(ids[1]));
        I = e1.h0_2.d(context.getColor(ids[2]));
        J = e1.h0_2.d(context.getColor(ids[3]));
        K = e1.h0_2.d(context.getColor(ids[4]));
        L = e1.h0_2.d(context.getColor(ids[5]));
        M = e1.h0_2.d(context.getColor(ids[0]));
        N = e1.h0_2.d(context.getColor(ids[1]));
        O = e1.h0_2.d(context.getColor(ids[2]));
        P = e1.h0_2.d(context.getColor(ids[3]));
        a = e1.h0_2.d(context.getColor(ids[4]));
        b = e1.h0_2.d(context.getColor(ids[5]));
        c = e1.h0_2.d(context.getColor(ids[0]));
        d = e1.h0_2.d(context.getColor(ids[1]));
        e = e1.h0_2.d(context.getColor(ids[2]));
        f = e1.h0_2.d(context.getColor(ids[3]));
        g = e1.h0_2.d(context.getColor(ids[4]));
        h = e1.h0_2.d(context.getColor(ids[5]));
        i = e1.h0_2.d(context.getColor(ids[0]));
        j = e1.h0_2.d(context.getColor(ids[1]));
        k = e1.h0_2.d(context.getColor(ids[2]));
        l = e1.h0_2.d(context.getColor(ids[3]));
        m = e1.h0_2.d(context.getColor(ids[4]));
        n = e1.h0_2.d(context.getColor(ids[5]));
        o = e1.h0_2.d(context.getColor(ids[0]));
        p = e1.h0_2.d(context.getColor(ids[1]));
        q = e1.h0_2.d(context.getColor(ids[2]));
        r = e1.h0_2.d(context.getColor(ids[3]));
        s = e1.h0_2.d(context.getColor(ids[4]));
        t = e1.h0_2.d(context.getColor(ids[5]));
        u = e1.h0_2.d(context.getColor(ids[0]));
        v = e1.h0_2.d(context.getColor(ids[1]));
        w = e1.h0_2.d(context.getColor(ids[2]));
        x = e1.h0_2.d(context.getColor(ids[3]));
        y = e1.h0_2.d(context.getColor(ids[4]));
        z = e1.h0_2.d(context.getColor(ids[5]));
    }
}
