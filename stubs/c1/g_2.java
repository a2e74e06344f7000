package c1;

/** Stand-in for FocusManager: a(manager) clears focus. */
public interface g_2 {
    static void a(g_2 focusManager) {
        ((androidx.compose.ui.focus.b_2) focusManager).b(8, true, true);
    }
}
