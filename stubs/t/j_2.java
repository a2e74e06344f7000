package t;

/** Stand-in for the load state holder under its minified name; load.LoadState is the readable name. */
public class j_2 extends load.LoadState {
    public j_2(runtime.MutableState result) {
        super(result);
    }
}
