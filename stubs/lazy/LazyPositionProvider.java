package lazy;

/** Stand-in for the lazy list beyond-bounds state. No job reaches it: it only needs to compile. */
public class LazyPositionProvider {
    public final LazyListState state;

    public LazyPositionProvider(LazyListState state) {
        this.state = state;
    }
}
