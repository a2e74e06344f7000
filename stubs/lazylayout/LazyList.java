package lazylayout;

/** Stand-in for LazyLayout. No job reaches it: it only needs to compile. */
public final class LazyList {
    private LazyList() {
    }

    public static void lazyLayout(reflect.PropertyProvider itemProvider, ui.Modifier modifier, Object prefetchState,
            kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy, runtime.Composer composer, int changed) {
    }
}
