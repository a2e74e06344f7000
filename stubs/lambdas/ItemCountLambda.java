package lambdas;

/** Stand-in for the lazy list content lambda. No job reaches it: it only needs to compile. */
public class ItemCountLambda implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableState content;
    public final int kind;

    public ItemCountLambda(runtime.MutableState content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
