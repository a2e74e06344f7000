package state;

/** Stand-in for rememberSaveable and Modifier.scrollable under one readable name. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** rememberSaveable(inputs, saver, init): remembered in a slot; nothing is saved across processes here. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer,
            int changed, int defaultsMask) {
        Object slot = composer.nextSlot();
        // Ignores inputs; rememberSaveable reruns init when they change.
        if (slot == l0.l_2.a) {
            slot = init.invoke();
            composer.updateValue(slot);
        }
        return slot;
    }

    /** Gestures do nothing here. */
    public static ui.Modifier scrollable(ui.Modifier modifier, lazy.LazyListState state, scroll.ScrollDirection orientation, boolean enabled,
            scroll.ScrollOptions flingBehavior, Object interactionSource, runtime.Composer composer) {
        return modifier;
    }
}
