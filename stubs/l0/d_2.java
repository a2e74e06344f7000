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
        // Runs at once here; Compose runs it after the composition applies.
        effect.invoke();
    }

    /** mutableStateOf(value, policy) */
    public static z0_2 J(Object value, Object policy) {
        return new g1_2<>(value);
    }

    /** derivedStateOf(calculation): computed anew on each read. */
    public static runtime.DerivedState C(Function0<Object> calculation) {
        return runtime.ComposeUtils.derivedStateOf(calculation);
    }

    /** snapshotFlow(block): here a flow that emits the block's value once when collected. */
    public static q6.e_2 R(Function0<Object> block) {
        return new q6.e_2(kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function0) block));
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(runtime.ProvidedValue value, Object content, runtime.Composer composer, int changed) {
        composer.provide(value.local, value.value);
        standin.Ui.slot(content, composer);
        composer.unprovide(1);
    }

    /** getMonotonicFrameClock(context): the stand-in's clock, whose next frame comes at once. */
    public static runtime.MonotonicFrameClock E(kotlin.coroutines.CoroutineContext context) {
        return runtime.MonotonicFrameClock.INSTANCE;
    }

}
