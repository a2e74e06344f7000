package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, SideEffect, mutableStateOf ...). */
public final class d_2 {
    /** Updater.set: the setter applies the value to the node being composed. */
    public static void Q(Object setter, Object value, runtime.Composer composer) {
        ((Function2) setter).invoke(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    /** SideEffect: runs at once. */
    public static void g(Function0 effect, runtime.Composer composer) {
        effect.invoke();
    }

    /** mutableStateOf(value, policy) */
    public static z0_2 J(Object value, Object policy) {
        return new g1_2<>(value);
    }
}
