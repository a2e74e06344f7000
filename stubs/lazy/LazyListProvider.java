package lazy;

/** Stand-in for the lazy list semantics state. No job reaches it: it only needs to compile. */
public class LazyListProvider {
    public final LazyListState state;

    public LazyListProvider(LazyListState state) {
        this.state = state;
    }
}
