package defaults;

/** Stand-in for the default paged flow. No job reaches it: it only needs to compile. */
public final class PagingDefaults {
    public static final paging.PagedFlow DEFAULT = null;

    private PagingDefaults() {
    }
}
