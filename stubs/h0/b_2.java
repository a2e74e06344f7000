// Stand-in for a Compose foundation text selection node (guess); only its type is used here.
package h0;

public class b_2 extends x0.n_2 {
}
