package load;

/** Stand-in for a successful load result. No job reaches it: it only needs to compile. */
public class LoadSuccess implements LoadResult {
    public final Object data;

    public LoadSuccess(Object data) {
        this.data = data;
    }
}
