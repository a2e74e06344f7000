// Stand-in for an R8-merged Compose flow collector placed in an app package: the stand-in ignores what it is given.
package app.coroutine;

public final class n_2 implements q6.f_2 {
    public n_2(Object state, Object value, Object transformer, Object options, int kind) {
    }

    @Override
    public Object l(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
