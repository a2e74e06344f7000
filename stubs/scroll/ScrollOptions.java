package scroll;

/** Stand-in for Compose's FlingBehavior (a plain value). */
public interface ScrollOptions {
}
