package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's focus owner: it knows the focused field's focus callback and tells it
 * when focus leaves.
 */
public final class b_2 implements c1.g_2 {
    private kotlin.jvm.functions.Function1 focused;

    /** Gives focus to a field, whose callback hears true now and false when focus leaves. */
    public final void focus(kotlin.jvm.functions.Function1 onFocusChanged) {
        if (focused != onFocusChanged) {
            b(8, true, true);
            focused = onFocusChanged;
            onFocusChanged.invoke(new c1.r_2(true));
        }
    }

    /** clearFocus(force, refreshFocusEvents), taking the focus direction first. */
    public final boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        kotlin.jvm.functions.Function1 left = focused;
        focused = null;
        if (left != null) {
            left.invoke(new c1.r_2(false));
        }
        return true;
    }

    /** moveFocus(direction): the stand-in has no focus order, so focus does not move. */
    public final boolean e(int focusDirection) {
        return false;
    }
}
