// Stand-in for Compose ui DelegatingNode: r its first delegate.
package v1;

public class n_2 extends x0.n_2 {
    public x0.n_2 r;
}
