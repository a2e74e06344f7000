package p5;

/** Stand-in for the minified kotlin.collections.CollectionsKt__IterablesKt: hands on to the real function. */
public final class n_2 {
    /** collectionSizeOrDefault */
    public static int g0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
