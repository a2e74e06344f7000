package w;

/** Stand-in for windowInsetsPadding: a plain value. */
public final class x0_2 {
    public static x0.o_2 a(ui.Modifier modifier, Object insets) {
        return standin.Mod.with(modifier, insets);
    }
}
