package lambdas;

/** Stand-in for a paging source over a suspend block. No job reaches it: it only needs to compile. */
public class PagingSource {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> load;

    public PagingSource(kotlin.jvm.functions.Function2<Object, Object, Object> load) {
        this.load = load;
    }
}
