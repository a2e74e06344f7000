package a0;

/** Stand-in for a semantics block: e marks a selectable group. */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
