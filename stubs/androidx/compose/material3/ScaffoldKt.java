package androidx.compose.material3;

import standin.Ui;

/** Stand-in for Scaffold: its top bar, content (with zero inner padding), floating button and bottom bar. */
public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object content, runtime.Composer composer, int changed) {
        composer.openNode("scaffold");
        Ui.slot(topBar, composer);
        Ui.slot(content, w.i0_2.ZERO, composer);
        Ui.slot(floatingActionButton, composer);
        Ui.slot(bottomBar, composer);
        composer.closeNode();
    }
}
