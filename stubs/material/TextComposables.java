package material;

/** Stand-in for Material 3's Text: a "text" leaf with the string. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1,
            int defaultsMask) {
        standin.Node leaf = composer.leaf("text");
        leaf.text = text;
        leaf.modifier = modifier;
    }
}
