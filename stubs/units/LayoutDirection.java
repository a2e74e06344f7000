package units;

/**
 * Stand-in for Compose's LayoutDirection under a readable name: an interface, so that the enum of
 * the minified family (q2.k_2) can implement it. Ltr and Rtl are this family's own values.
 */
public interface LayoutDirection {
    int ordinal();

    enum Values implements LayoutDirection {
        Ltr,
        Rtl
    }

    LayoutDirection Ltr = q2.k_2.Ltr;
    LayoutDirection Rtl = q2.k_2.Rtl;
}
