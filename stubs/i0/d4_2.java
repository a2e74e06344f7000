package i0;

/** Stand-in for RadioButton: shows whether it is selected; its row is what a person clicks. */
public final class d4_2 {
    /** RadioStrokeWidth, in dp. */
    public static final float c = 2.0F;

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors,
            l0.p_2 composer, int changed) {
        standin.Node radio = composer.leaf(selected ? "radio selected" : "radio");
        radio.onClick = onClick;
    }
}
