// Stand-in for Compose ui SemanticsProperties: n a Float-valued key (guess: TraversalIndex).
package c2;

public final class q_2 {
    public static final t_2 n = new t_2("TraversalIndex");

    private q_2() {
    }
}
