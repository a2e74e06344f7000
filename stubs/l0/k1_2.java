package l0;

/** Stand-in for CompositionLocalMap: the composer keeps the provided values itself. */
public final class k1_2 extends runtime.LocalMap {
    public static final k1_2 INSTANCE = new k1_2();
}
