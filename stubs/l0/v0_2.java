// Stand-in for an R8-merged Compose frame callback: does nothing in the stand-in.
package l0;

public final class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public v0_2(Object value, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
