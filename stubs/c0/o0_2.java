package c0;

/** Stand-in for the text selection Handle enum. */
public enum o0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
