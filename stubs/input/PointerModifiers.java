package input;

/** Stand-in for Modifier.pointerInput: gestures do nothing here. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
