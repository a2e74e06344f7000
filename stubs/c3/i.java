package c3;

/** Stand-in for TopAppBarScrollBehavior. */
public final class i {
}
