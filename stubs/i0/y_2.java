package i0;

import standin.Ui;

/** Stand-in for TopAppBar: its navigation icon, then its title. */
public final class y_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, c3.i scrollBehavior, l0.p_2 composer, int changed) {
        // Actions and scroll behaviour are dropped here, unlike the library's app bar.
        composer.openNode("topbar");
        Ui.slot(navigationIcon, composer);
        Ui.slot(title, composer);
        composer.closeNode();
    }
}
