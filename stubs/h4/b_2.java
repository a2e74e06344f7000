// Stand-in for an androidx.navigation lambda: l the next destination down the start chain (findStartDestination's step); the stand-in's graph holds no nested graph, so none.
package h4;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> l = destination -> null;

    private b_2() {
    }
}
