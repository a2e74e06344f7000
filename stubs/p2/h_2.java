package p2;

/** Stand-in for ResolvedTextDirection. */
public enum h_2 {
    Ltr,
    Rtl
}
