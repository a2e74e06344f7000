package i0;

/** Stand-in for OutlinedTextFieldDefaults: c gives the field colours. */
public final class m5_2 {
    public static final m5_2 a = new m5_2();

    public static h5_2 c(long focusedText, long unfocusedText, long disabledText, long errorText, Object selection,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            long focusedLabel, long unfocusedLabel, long placeholder, l0.p_2 composer, int mask) {
        // Every colour argument is ignored here, unlike the library, which builds the field
        // colours from them.
        return new h5_2();
    }
}
