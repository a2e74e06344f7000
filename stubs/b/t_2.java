package b;

/** Stand-in for androidx.activity.EdgeToEdge's default scrims: a light, b dark. */
public final class t_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
