package standin;

/**
 * Part of the Compose stand-in: the receivers that layouts hand to their content. The family
 * under minified names sets these to instances of its scope types (ColumnScope, LazyItemScope,
 * the LazyColumn content scope, which must extend {@link LazyItems}).
 */
public final class Scopes {
    /** this of a Column or ModalBottomSheet content. */
    public static Object column = w.s_2.INSTANCE;
    /** this of a LazyColumn item content. */
    public static Object lazyItem = x.c_2.INSTANCE;
    /** Makes the receiver of a LazyColumn content. */
    public static kotlin.jvm.functions.Function0<LazyItems> lazyList = x.f_2::new;

    private Scopes() {
    }
}
