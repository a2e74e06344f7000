package p5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the minified kotlin.collections.CollectionsKt facade: hands on to the real functions. */
public final class m_2 {
    /** lastIndex */
    public static int c0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** mutableListOf(first, second) */
    public static List e0(Object first, Object second) {
        return CollectionsKt.mutableListOf(first, second);
    }
}
