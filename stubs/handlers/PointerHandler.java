package handlers;

/** Stand-in for a pointer input block. No job reaches it: it only needs to compile. */
public class PointerHandler implements kotlin.jvm.functions.Function2 {
    public final load.LoadState state;
    public final Object completion;
    public final int kind;

    public PointerHandler(load.LoadState state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
