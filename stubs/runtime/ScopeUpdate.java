package runtime;

/** Stand-in for RecomposeScopeImpl under a readable name: block recomposes the scope (unused, as every pass composes from the root). */
public class ScopeUpdate {
    public Object block;
}
