package standin;

import java.util.ArrayList;

/**
 * Part of the Compose stand-in: one thing on the screen as a person sees and uses it (a layout
 * node, a text, an icon, a button, a text field, a dialog, a sheet ...), built anew by each
 * composition.
 */
public final class Node {
    public String kind = "box";
    public String text;
    public Object modifier;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onDismiss;
    public boolean enabled = true;
    public final ArrayList<Node> children = new ArrayList<>();

    /** All the text that this node and its children show, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null && !text.isEmpty()) {
            out.append(text).append(' ');
        }
        for (Node child : children) {
            child.collectText(out);
        }
    }

    /** The screen as indented lines, one a thing that shows or can be used. */
    public void print(StringBuilder out, int depth) {
        boolean shown = text != null || onClick != null || onLongClick != null || onValueChange != null
                || onDismiss != null;
        if (shown) {
            out.append("  ".repeat(depth)).append('[').append(kind);
            if (onClick != null) {
                out.append(enabled ? " clickable" : " disabled");
            }
            if (onLongClick != null) {
                out.append(" long-clickable");
            }
            out.append(']');
            if (text != null) {
                out.append(' ').append(text);
            }
            out.append('\n');
            depth++;
        }
        for (Node child : children) {
            child.print(out, depth);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
