// Stand-in for an androidx.navigation lambda: l the next destination down the start chain (findStartDestination's step); the stand-in's graph holds no nested graph, so none.
package h4;

public final class b_2 {
    public static final b6.c_2 l = destination -> null;

    private b_2() {
    }
}
