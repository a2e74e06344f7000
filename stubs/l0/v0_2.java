// Stand-in for an R8-merged Compose frame callback: does nothing in the stand-in.
package l0;

public final class v0_2 implements b6.c_2 {
    public v0_2(Object value, int kind) {
    }

    @Override
    public Object j(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
