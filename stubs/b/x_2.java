package b;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's edge-to-edge implementation on API 30 and above: content goes behind the bars. */
public final class x_2 extends w_2 {
    @Override
    public void a(n0_2 statusBarStyle, n0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setDecorFitsSystemWindows(false);
    }
}
