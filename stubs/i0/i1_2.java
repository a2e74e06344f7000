package i0;

/** Stand-in for Icon: shows its description, or the drawable's name. */
public final class i1_2 {
    public static void a(i1.b_2 painter, String contentDescription, Object modifier, long tint, l0.p_2 composer,
            int changed, int mask) {
        composer.leaf("icon").text = contentDescription != null ? contentDescription : painter.name;
    }
}
