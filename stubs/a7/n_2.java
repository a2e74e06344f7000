package a7;

/** Stand-in for a library callback chosen by kind; kind 4 ignores its argument. */
public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
