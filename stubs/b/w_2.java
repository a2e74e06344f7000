package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's edge-to-edge implementation: transparent status bar, scrimmed navigation bar. */
public class w_2 {
    /**
     * Ignores statusBarIsDark and view; androidx sets bar icon lightness from them.
     */
    public void a(n0_2 statusBarStyle, n0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void b(Window window) {
    }
}
