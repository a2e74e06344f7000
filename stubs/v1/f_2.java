// Stand-in for Compose ui DelegatableNodeKt: b adds a node's layout children to a vector, f pops a vector; n invalidateDraw, o invalidateMeasurement, p invalidateSemantics, which do nothing here (no drawing, layout or semantics in the stand-in).
package v1;

public final class f_2 {
    private f_2() {
    }

    /** addLayoutNodeChildren: the stand-in builds no layout node tree, so there are none to add. */
    public static void b(n0.d_2 vector, x0.n_2 node) {
    }

    /** pop: the last node of the vector, or null when it is null or empty. */
    public static x0.n_2 f(n0.d_2 vector) {
        if (vector == null || !vector.l()) {
            return null;
        }
        return (x0.n_2) vector.n(vector.f - 1);
    }

    public static void n(x0.n_2 node) {
    }

    public static void o(x0.n_2 node) {
    }

    public static void p(x0.n_2 node) {
    }
}
