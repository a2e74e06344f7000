package load;

/** Stand-in for the state around loaded data. No job reaches it: it only needs to compile. */
public class SuccessState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }
}
