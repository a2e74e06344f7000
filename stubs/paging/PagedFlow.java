package paging;

/** Stand-in for a paged flow. No job reaches it: it only needs to compile. */
public class PagedFlow {
    public final lambdas.PagingSource source;
    public final int pageSize;
    public final kotlin.jvm.functions.Function1<Object, Object> transform;

    public PagedFlow(lambdas.PagingSource source, int pageSize, kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.source = source;
        this.pageSize = pageSize;
        this.transform = transform;
    }
}
