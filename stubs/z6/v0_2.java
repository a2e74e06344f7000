package z6;

/** Stand-in for the minified kotlinx.serialization.internal.StringSerializer: a is the real one. */
public final class v0_2 extends c_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
    }
}
