package u;

/** Stand-in for Orientation under its minified name; scroll.ScrollDirection's Vertical and Horizontal are these values. */
public enum m0_2 implements scroll.ScrollDirection {
    Vertical,
    Horizontal
}
