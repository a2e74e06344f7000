package i0;

/** Stand-in for LinearProgressIndicator: shows that something is loading. */
public final class b4_2 {
    public static void a(Object modifier, long color, long trackColor, int strokeCap, float gapSize, l0.p_2 composer,
            int changed) {
        composer.leaf("progress");
    }
}
