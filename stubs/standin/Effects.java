package standin;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import runtime.Composer;

/**
 * Part of the Compose stand-in: the effects. LaunchedEffect runs its block on Dispatchers.Main
 * when it enters the composition or its keys change, and is cancelled when it leaves;
 * DisposableEffect runs its onDispose when it leaves or its keys change; rememberCoroutineScope
 * gives a Main scope cancelled when it leaves; SideEffect runs at once.
 */
public final class Effects {
    private Effects() {
    }

    private static final class Launched implements Composer.Observer {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements Composer.Observer {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect gets null as its receiver, unlike Compose, which passes a
            // DisposableEffectScope.
            result = effect.invoke(null);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Function0) {
                ((Function0) result).invoke();
            } else if (result instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) result).dispose();
            }
        }
    }

    /** True when any key differs from the last pass; each key takes a slot. */
    private static boolean changed(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launched(Composer composer, Function2 block, Object... keys) {
        boolean changed = changed(composer, keys);
        Object slot = composer.nextSlot();
        if (changed || slot == l0.l_2.a) {
            composer.updateValue(new Launched(block));
        }
    }

    /** DisposableEffect(keys) { effect }: the effect returns what runs on dispose (a Function0). */
    public static void disposable(Composer composer, Function1 effect, Object... keys) {
        boolean changed = changed(composer, keys);
        Object slot = composer.nextSlot();
        if (changed || slot == l0.l_2.a) {
            composer.updateValue(new Disposable(effect));
        }
    }

    /** rememberCoroutineScope(): a scope on the main thread, cancelled when it leaves the composition. */
    public static CoroutineScope scope(Composer composer) {
        Object slot = composer.nextSlot();
        if (slot == l0.l_2.a) {
            slot = new runtime.ScopeHolder(runtime.ComposeUtils.rememberScope(composer));
            composer.updateValue(slot);
        }
        return ((runtime.ScopeHolder) slot).scope;
    }
}
