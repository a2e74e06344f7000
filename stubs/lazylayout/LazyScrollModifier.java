package lazylayout;

/** Stand-in for the lazy layout's beyond-bounds modifier: a plain modifier that does nothing here. */
public class LazyScrollModifier implements x0.o_2 {
    public LazyScrollModifier(lazy.LazyPositionProvider state, input.Placement beyondBoundsInfo, units.LayoutDirection layoutDirection,
            scroll.ScrollDirection orientation) {
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return other;
    }
}
