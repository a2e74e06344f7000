// Stand-in for an R8-merged Compose foundation flow collector: the stand-in ignores what it is given.
package e0;

public final class b_2 implements q6.f_2 {
    public b_2(int kind, Object target) {
    }

    @Override
    public Object l(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
