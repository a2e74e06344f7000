// Stand-in for Compose foundation TextStringSimpleNode (guess): A its text substitution, none in the stand-in.
package f0;

public class g_2 extends x0.n_2 {
    public Object A;
}
