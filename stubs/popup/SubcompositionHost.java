package popup;

/** Stand-in for the view that holds a popup or dialog composition. No job reaches it: it only needs to compile. */
public class SubcompositionHost {
    public final runtime.MutableState content = new l0.g1_2<>(null);
    public boolean started;
    private runtime.CompositionContext parent;

    public void setParentCompositionContext(runtime.CompositionContext parent) {
        this.parent = parent;
    }

    public void compose() {
    }
}
