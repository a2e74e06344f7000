// Stand-in for Compose animation AnimatedContentTransitionScope (guess): d the measured sizes of the states, by state.
package q;

public class k_2 {
    public final o.y_2 d = new o.y_2(4);
}
