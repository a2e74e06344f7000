package p5;

import java.util.Map;

/** Stand-in for the minified kotlin.collections.EmptyMap: d is the real empty map. */
public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
