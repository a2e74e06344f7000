package paging;

/** Stand-in for a paged flow. No job reaches it: it only needs to compile. */
public class PagedFlow {
    public final lambdas.PagingSource source;
    public final int pageSize;
    public final functions.ValueCallback transform;

    public PagedFlow(lambdas.PagingSource source, int pageSize, functions.ValueCallback transform) {
        this.source = source;
        this.pageSize = pageSize;
        this.transform = transform;
    }
}
