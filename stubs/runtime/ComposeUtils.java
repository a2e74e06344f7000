package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime helpers under a readable name: Updater.set, state factories,
 * rememberUpdatedState, rememberCoroutineScope's scope, and the effects (through standin.Effects).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: keeps the value in a slot; the modifier goes on the node being composed. */
    public static void applyUpdate(node.NodeSetter setter, Object value, Composer composer) {
        if (composer.inserting || !java.util.Objects.equals(composer.nextSlot(), value)) {
            composer.updateValue(value);
        }
        // In this stub the modifier is set on every pass, unlike Compose's Updater.set, which
        // applies a value only when inserting or when it changed.
        if (setter == node.NodeSetters.SET_MODIFIER) {
            composer.node().modifier = value;
        }
    }

    public static CompositionContext currentCompositionContext(Composer composer) {
        return new CompositionContext();
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation, SnapshotPolicy.STRUCTURAL_EQUALITY);
    }

    public static MutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new l0.g1_2<>(value);
    }

    public static MutableState mutableIntStateOf(int value) {
        return new l0.g1_2<>(value);
    }

    /** rememberUpdatedState(value) */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object slot = composer.nextSlot();
        if (slot == l0.l_2.a) {
            slot = new l0.g1_2<>(value);
            composer.updateValue(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(value);
        return state;
    }

    /** The scope that rememberCoroutineScope keeps (the caller remembers it in a ScopeHolder). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    /** LaunchedEffect(key) { block } */
    public static void runEffect(Function2 block, Object key, Composer composer) {
        standin.Effects.launched(composer, block, key);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        standin.Effects.disposable(composer, effect, key);
    }

    /** SideEffect { effect } */
    public static void sideEffect(Function0 effect, Composer composer) {
        // In this stub the effect runs at once during composition, unlike Compose, which runs it
        // after the composition is applied.
        effect.invoke();
    }
}
