// Stand-in for an R8-merged Compose flow collector placed in an app package: the stand-in ignores what it is given.
package app.ui;

public final class c0_2 implements q6.f_2 {
    public c0_2(Object first, int kind, Object second) {
    }

    @Override
    public Object l(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
