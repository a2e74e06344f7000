package androidx.compose.foundation.lazy.layout;

/** Stand-in for the lazy layout semantics modifier: nothing to record. */
public final class LazyLayoutModifiers {
    private LazyLayoutModifiers() {
    }

    public static ui.Modifier semantics(ui.Modifier modifier, reflect.PropertyProvider itemProvider, lazy.LazyListProvider state,
            scroll.ScrollDirection orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
