// Stand-in for an R8-merged Compose lambda of one argument: does nothing in the stand-in.
package r;

public final class j1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public j1_2(Object first, int kind, Object second) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
