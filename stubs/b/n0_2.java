package b;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle: scrim colours and the dark-mode test. */
public final class n0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Object, Object> detectDarkMode;

    public n0_2(int lightScrim, int darkScrim, Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
