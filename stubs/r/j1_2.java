// Stand-in for an R8-merged Compose lambda of one argument: does nothing in the stand-in.
package r;

public final class j1_2 implements b6.c_2 {
    public j1_2(Object first, int kind, Object second) {
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
