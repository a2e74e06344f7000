package load;

/** Stand-in for a load state holder. No job reaches it: it only needs to compile. */
public class LoadState {
    public final runtime.MutableState result;

    public LoadState(runtime.MutableState result) {
        this.result = result;
    }
}
