// Stand-in for an R8-merged Compose runtime suspend predicate: kind 0 is "state <= ShuttingDown"; the others hold.
package l0;

public final class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public q1_2(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 0) {
            return ((p1_2) value).compareTo(p1_2.ShuttingDown) <= 0;
        }
        return Boolean.TRUE;
    }
}
