package i0;

/** Stand-in for ListItemColors. */
public final class k1_2 {
    /**
     * The colours are only kept here; Material3 also picks them by enabled state.
     */
    public final long[] colors;

    public k1_2(long container, long headline, long leadingIcon, long overline, long supporting, long trailingIcon,
            long disabledHeadline, long disabledLeadingIcon, long disabledTrailingIcon) {
        colors = new long[] {container, headline, leadingIcon, overline, supporting, trailingIcon, disabledHeadline,
                disabledLeadingIcon, disabledTrailingIcon};
    }
}
