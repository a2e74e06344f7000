package common;

/** Stand-in for Compose's clipToBounds under a readable name. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /** Drawing: nothing to do. */
    public static ui.Modifier clipToBounds(ui.Modifier modifier) {
        // This returns the modifier unchanged, while Compose's clipToBounds adds a clip to the
        // bounds.
        return modifier;
    }
}
