package load;

/** Stand-in for a load result type. No job reaches it: it only needs to compile. */
public interface LoadResult {
}
