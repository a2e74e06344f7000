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

    /** getMonotonicFrameClock(context): the stand-in's clock, whose next frame comes at once. */
    public static runtime.MonotonicFrameClock E(kotlin.coroutines.CoroutineContext context) {
        return runtime.MonotonicFrameClock.INSTANCE;
    }

    /** snapshotFlow(block): the block's value once (the stand-in observes no snapshot reads). */
    public static q6.e_2 R(Object block) {
        return new q6.e_2(kotlinx.coroutines.flow.FlowKt.flowOf(((Function0) block).invoke()));
    }
}
