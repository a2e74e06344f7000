package n6;

/** Stand-in for the minified kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel (private in the library): b() disposes every node's handle. */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final c_2[] nodes;

    public d_2(c_2[] nodes) {
        this.nodes = nodes;
    }

    public void b() {
        for (c_2 node : nodes) {
            node.i.dispose();
        }
    }

    @Override
    public Object invoke(Object cause) {
        b();
        return kotlin.Unit.INSTANCE;
    }
}
