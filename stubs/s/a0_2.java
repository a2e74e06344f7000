// Stand-in for a Compose foundation node holder (guess): d its Modifier.Node.
package s;

public class a0_2 {
    public x0.n_2 d;
}
