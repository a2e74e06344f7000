package i0;

import kotlin.jvm.functions.Function1;
import standin.Ui;

/** Stand-in for SearchBarDefaults: a.a() is the search input field. */
public final class t4_2 {
    public static final t4_2 a = new t4_2();

    public final void a(String query, Function1 onQueryChange, Function1 onSearch, Function1 onExpandedChange,
            Object modifier, boolean expanded, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object interactionSource, l0.p_2 composer, int changed) {
        // onSearch and expanded are dropped here, unlike the library, whose input field acts on
        // them.
        Ui.field(composer, query, onQueryChange, modifier, null, placeholder, leadingIcon, trailingIcon, null);
    }
}
