package p5;

import java.util.List;

/** Stand-in for the minified kotlin.collections.EmptyList: d is the real empty list. */
public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
