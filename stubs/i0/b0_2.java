package i0;

/** Stand-in for BottomSheetDefaults: a.a() is the drag handle, which shows nothing a person uses. */
public final class b0_2 {
    public static final b0_2 a = new b0_2();

    public final void a(Object modifier, float width, float height, Object shape, long color, l0.p_2 composer, int changed) {
    }
}
