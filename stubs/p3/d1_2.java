package p3;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat on API 35 and above. */
public final class d1_2 extends c1_2 {
    public d1_2(Window window, e_2 helper) {
        super(window, helper);
    }
}
