package t2;

/** Stand-in for the state around loaded data under its minified name; load.SuccessState is the readable name. */
public class v_2 extends load.SuccessState {
    public v_2(Object data) {
        super(data);
    }
}
