package b;

/** Stand-in for androidx.activity.SystemBarStyle: scrim colours and the dark-mode test. */
public final class n0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final b6.c_2 detectDarkMode;

    public n0_2(int lightScrim, int darkScrim, b6.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
