package androidx.compose.ui.draw;

/** Stand-in for the drawing modifiers (paint, drawBehind): drawing does nothing here. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ui.Modifier paint(ui.Modifier modifier, painter.Painter painter, float alpha, Object colorFilter, int defaultsMask) {
        return modifier;
    }

    public static ui.Modifier drawBehind(ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        return modifier;
    }
}
