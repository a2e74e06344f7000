// Stand-in for an R8-merged Compose animation suspend predicate { it != 0f }.
package r;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e0_2(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return !(value instanceof Float && (Float) value == 0.0f);
    }
}
