package material;

import composable.ComposableLambda;
import standin.Node;

/** Stand-in for Material 3's IconButton and AlertDialog. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** IconButton(onClick, modifier, enabled, colors) { content }; defaultsMask bit 2 leaves enabled at true. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            ComposableLambda content, runtime.Composer composer, int changed, int defaultsMask) {
        standin.Ui.button(composer, "button", onClick, (defaultsMask & 4) != 0 || enabled).modifier = modifier;
        content.invoke(composer, 0);
        composer.closeNode();
    }

    /** AlertDialog: a "dialog" node with onDismiss, holding the icon, title, text, then the buttons. */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, ComposableLambda confirmButton, ui.Modifier modifier,
            ComposableLambda dismissButton, ComposableLambda icon, ComposableLambda title, ComposableLambda text, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            runtime.Composer composer, int changed) {
        // The parts compose inline here; Material 3 shows AlertDialog in its own dialog window.
        Node node = composer.openNode("dialog");
        node.onDismiss = onDismissRequest;
        for (ComposableLambda part : new ComposableLambda[] {icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.closeNode();
    }
}
