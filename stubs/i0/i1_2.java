package i0;

/** Stand-in for Icon under its minified name: hands on to the readable one. */
public final class i1_2 {
    public static void a(i1.b_2 painter, String contentDescription, Object modifier, long tint, l0.p_2 composer,
            int changed, int mask) {
        material.Icon.icon(painter, contentDescription, (ui.Modifier) modifier, tint, composer, changed, mask);
    }
}
