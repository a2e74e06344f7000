package lambdas;

/** Stand-in for a paging source over a suspend block. No job reaches it: it only needs to compile. */
public class PagingSource {
    public final functions.SuspendCallback load;

    public PagingSource(functions.SuspendCallback load) {
        this.load = load;
    }
}
