// Stand-in for a Compose ui focus lambda (guess): j is { node -> node.requestFocus() }, the onFound of a focus search.
package c1;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final h_2 j = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object node) {
        return d_2.B((s_2) node);
    }
}
