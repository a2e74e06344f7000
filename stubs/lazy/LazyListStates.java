package lazy;

/** Stand-in for rememberLazyListState. factory makes the state (the minified family sets it to its LazyListState subtype). */
public final class LazyListStates {
    public static kotlin.jvm.functions.Function0<LazyListState> factory = x.t_2::new;

    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(runtime.Composer composer) {
        Object slot = composer.nextSlot();
        if (slot == l0.l_2.a) {
            slot = factory.invoke();
            composer.updateValue(slot);
        }
        return (LazyListState) slot;
    }
}
