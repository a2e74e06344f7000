package i0;

import kotlin.jvm.functions.Function1;
import standin.Node;
import standin.Ui;

/** Stand-in for SearchBarDefaults: a.a() is the search input field. */
public final class t4_2 {
    public static final t4_2 a = new t4_2();

    public final void a(String query, Function1 onQueryChange, Function1 onSearch, Function1 onExpandedChange,
            Object modifier, boolean expanded, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object interactionSource, l0.p_2 composer, int changed) {
        Node field = composer.openNode("field");
        field.text = query;
        field.onValueChange = onQueryChange;
        field.modifier = modifier;
        Ui.slot(leadingIcon, composer);
        Node label = composer.openNode("label");
        Ui.slot(placeholder, composer);
        composer.closeNode();
        field.label = label.allText();
        Ui.slot(trailingIcon, composer);
        composer.closeNode();
    }
}
