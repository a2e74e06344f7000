package material;

/** Stand-in for Material 3's Icon: an "icon" leaf with its description, else the drawable's name. */
public final class Icon {
    private Icon() {
    }

    public static void icon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaultsMask) {
        standin.Node leaf = composer.leaf("icon");
        leaf.text = contentDescription != null ? contentDescription : painter.name;
        leaf.modifier = modifier;
    }
}
