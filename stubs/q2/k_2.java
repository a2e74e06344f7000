package q2;

/** Stand-in for LayoutDirection under its minified name; units.LayoutDirection's Ltr and Rtl are these values. */
public enum k_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
