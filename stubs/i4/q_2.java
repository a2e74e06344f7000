// Stand-in for an R8-merged navigation back-event collector: the stand-in ignores what it is given.
package i4;

public final class q_2 implements q6.f_2 {
    public q_2(Object backStack, Object inPredictiveBack, Object progress, int kind) {
    }

    @Override
    public Object l(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
