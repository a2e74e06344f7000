package p3;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for androidx.core's WindowInsetsControllerCompat on API 30 and above. */
public class c1_2 extends b1_2 {
    public c1_2(Window window, e_2 helper) {
        super(window, helper);
    }

    @Override
    public void S(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
