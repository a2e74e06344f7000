package t1;

/** Stand-in for SubcomposeLayoutState: a() its state, made on first use here (its measure does not run in the stand-in). */
public class w0_2 {
    private State state;

    public State a() {
        if (state == null) {
            state = new State();
        }
        return state;
    }

    /** The LayoutNodeSubcompositionsState (its minified name is not known): d the root node, q the count of nodes in use, i the state of each node (t1.t_2). */
    public static class State {
        public final v1.d0_2 d = new v1.d0_2();
        public int q;
        public final java.util.HashMap<Object, Object> i = new java.util.HashMap<>();
    }
}
