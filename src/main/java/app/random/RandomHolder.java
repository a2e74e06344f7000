package app.random;

import android.os.Build;

public abstract class RandomHolder {
    public static final RandomSource random;

    public static final SerialRandom serialRandom;

    static {
        SerialRandom instance = new SerialRandom();
        serialRandom = instance;
        Integer sdkVersion = y5.a_2.a;
        // A ThreadLocal source is used only when the SDK version is known and below
        // UPSIDE_DOWN_CAKE; otherwise the alternative source is chosen.
        random = sdkVersion != null && sdkVersion.intValue() < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new ThreadRandomSource() : new g6.a_2();
    }

    public RandomHolder() {
    }

    public RandomHolder(int i) {
    }
}
