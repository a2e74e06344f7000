package androidx.activity.compose;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Stand-in for rememberLauncherForActivityResult: one launcher per slot, registered on the activity. */
public final class ActivityResultRegistryKt {
    public static c.l_2 rememberLauncherForActivityResult(Function1 contract, Function1 onResult, runtime.Composer composer) {
        Object slot = composer.nextSlot();
        if (slot == l0.l_2.a) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The library takes the registry from LocalActivityResultRegistryOwner; this stub
            // casts LocalContext to the activity instead.
            slot = ((b.q_2) context).register(contract, onResult);
            composer.updateValue(slot);
        }
        ((c.l_2) slot).callback = onResult;
        return (c.l_2) slot;
    }
}
