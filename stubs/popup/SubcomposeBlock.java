package popup;

/** Stand-in for the DisposableEffect block of a popup. No job reaches it: it only needs to compile. */
public class SubcomposeBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SubcomposeHolder holder;
    public final int kind;

    public SubcomposeBlock(SubcomposeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return null;
    }
}
