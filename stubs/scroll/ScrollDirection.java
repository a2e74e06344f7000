package scroll;

/**
 * Stand-in for Compose's Orientation under a readable name: an interface, so that the enum of the
 * minified family can implement it. Vertical has ordinal 0, Horizontal 1.
 */
public interface ScrollDirection {
    int ordinal();

    enum Values implements ScrollDirection {
        Vertical,
        Horizontal
    }

    ScrollDirection Vertical = u.m0_2.Vertical;
    ScrollDirection Horizontal = u.m0_2.Horizontal;
}
