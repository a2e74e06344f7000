package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.Mod;

/** Stand-in for combinedClickable as a composed modifier factory: long click and click. */
public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function0 onLongClick;
    public final Function0 onClick;

    public c_2(Function0 onLongClick, Function0 onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Always enabled here; the library's combinedClickable takes an enabled flag.
        return Mod.with((ui.Modifier) modifier, new Mod.Click(onClick, onLongClick, true));
    }
}
