// Stand-in for Compose ui SubcomposeLayout NodeState: d forceRecompose.
package t1;

public class t_2 {
    public boolean d;
}
