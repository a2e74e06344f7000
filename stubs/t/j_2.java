package t;

/** Stand-in for the load state holder under its minified name; load.LoadState is the readable name. */
public class j_2 extends load.LoadState {
    /** The state as a ContextMenuState names it (its status): the same state as result. */
    public final runtime.MutableState a;

    public j_2(runtime.MutableState result) {
        super(result);
        this.a = result;
    }
}
