package p3;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat before API 30: S() sets light status bars. */
public class b1_2 {
    protected final Window window;

    public b1_2(Window window, e_2 helper) {
        this.window = window;
    }

    public void S(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // When light, androidx.core also clears translucent status and draws bar backgrounds.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
