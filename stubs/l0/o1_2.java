package l0;

/** Stand-in for RecomposeScopeImpl: d is the block that recomposes the scope. */
public final class o1_2 extends runtime.ScopeUpdate {
    public Object d;
}
