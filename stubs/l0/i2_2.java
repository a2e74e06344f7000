// Stand-in for an R8-merged Compose runtime flow collector: the stand-in ignores what it is given.
package l0;

public final class i2_2 implements q6.f_2 {
    public i2_2(Object target, int kind) {
    }

    @Override
    public Object l(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
