package a0;

/** Stand-in for a semantics block: e marks a selectable group. */
public final class a_2 implements b6.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object j(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
