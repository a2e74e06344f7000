package material;

/** Stand-in for the lazy list item provider lambda. No job reaches it: it only needs to compile. */
public class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.DerivedState content;
    public final lazy.LazyListState state;
    public final lazy.SizeHolder sizes;
    public final int kind;

    public ItemProviderLambda(runtime.DerivedState content, lazy.LazyListState state, lazy.SizeHolder sizes, int kind) {
        this.content = content;
        this.state = state;
        this.sizes = sizes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
