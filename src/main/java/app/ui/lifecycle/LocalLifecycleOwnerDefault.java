/*
 * Supplies a shared zero-argument function, INSTANCE, that never returns: each call to invoke
 * throws IllegalStateException with the message below.
 */
package app.ui.lifecycle;

import kotlin.jvm.internal.Lambda;

public final class LocalLifecycleOwnerDefault extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final LocalLifecycleOwnerDefault INSTANCE = new LocalLifecycleOwnerDefault(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LocalLifecycleOwnerDefault(int arity) {
        super(arity);
    }
}
