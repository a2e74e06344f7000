package y5;

/** Stand-in for Kotlin's cached Android SDK version. */
public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
