package i0;

import kotlin.jvm.functions.Function0;
import standin.Node;
import standin.Ui;

/** Stand-in for NavigationBar (a) and NavigationBarItem (b): the items are tabs that show whether they are selected. */
public final class j3 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, l0.p_2 composer, int changed) {
        composer.openNode("navigation");
        Ui.slot(content, w.p0_2.INSTANCE, composer);
        composer.closeNode();
    }

    public static void b(w.p0_2 scope, boolean selected, Function0 onClick, Object icon, Object modifier,
            boolean unused, Object label, boolean alwaysShowLabel, Object colors, l0.p_2 composer, int changed) {
        Node tab = Ui.button(composer, selected ? "tab selected" : "tab", onClick, true);
        Ui.slot(icon, composer);
        // The label is always shown here; Material3 hides it on unselected tabs when
        // alwaysShowLabel is false.
        Ui.slot(label, composer);
        composer.closeNode();
    }
}
