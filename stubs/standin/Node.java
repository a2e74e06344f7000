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
    /** For a text field: what its label or placeholder says. */
    public String label;
    public Object modifier;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onDismiss;
    public boolean enabled = true;
    public final ArrayList<Node> children = new ArrayList<>();

    /** The click handler of this node or of its modifier, or null; a disabled node has none. */
    public kotlin.jvm.functions.Function0 click() {
        if (!enabled) {
            return null;
        }
        Mod.Click click = Mod.find(modifier, Mod.Click.class);
        return onClick != null ? onClick : click == null || !click.enabled ? null : click.onClick;
    }

    public kotlin.jvm.functions.Function0 longClick() {
        Mod.Click click = Mod.find(modifier, Mod.Click.class);
        return onLongClick != null ? onLongClick : click == null ? null : click.onLongClick;
    }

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
        boolean shown = text != null || click() != null || longClick() != null || onValueChange != null
                || onDismiss != null || !enabled;
        if (shown) {
            out.append("  ".repeat(depth)).append('[').append(kind);
            if (click() != null) {
                out.append(" clickable");
            }
            if (!enabled) {
                out.append(" disabled");
            }
            if (longClick() != null) {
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
