package lambdas;

/** Stand-in for a composable content slot type. No job reaches it: it only needs to compile. */
public interface ContentSlot {
}
