package g0;

/** Stand-in for the selection semantics keys: c is SelectionHandleInfoKey. */
public final class y_2 {
    public static final Object c = "SelectionHandleInfo";
}
