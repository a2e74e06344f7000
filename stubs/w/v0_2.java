package w;

import java.util.WeakHashMap;

/** Stand-in for WindowInsetsHolder's per-view cache. */
public final class v0_2 {
    public static final WeakHashMap v = new WeakHashMap();
}
