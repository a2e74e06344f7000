package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Part of the Compose stand-in: what the material components share. */
public final class Ui {
    private Ui() {
    }

    /** Runs a slot lambda that takes only the composer, if there is one. */
    public static void slot(Object content, runtime.Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a slot lambda that takes a scope and the composer, if there is one. */
    public static void slot(Object content, Object scope, runtime.Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /**
     * A text field: a "field" node with its value, what typing calls, its modifier (which may hear
     * focus), and inside it the label, placeholder, icons and supporting text.
     */
    public static Node field(runtime.Composer composer, String value, kotlin.jvm.functions.Function1 onValueChange,
            Object modifier, Object label, Object placeholder, Object leading, Object trailing, Object supporting) {
        Node field = composer.openNode("field");
        field.text = value;
        field.onValueChange = onValueChange;
        field.modifier = modifier;
        Node labels = composer.openNode("label");
        slot(label, composer);
        slot(placeholder, composer);
        composer.closeNode();
        field.label = labels.allText();
        slot(leading, composer);
        slot(trailing, composer);
        slot(supporting, composer);
        composer.closeNode();
        return field;
    }

    /** A button: a clickable node around its content. */
    public static Node button(runtime.Composer composer, String kind, Function0 onClick, boolean enabled) {
        Node node = composer.openNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }
}
