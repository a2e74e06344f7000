package material;

import java.lang.reflect.InvocationTargetException;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl under an invented name; get() calls the getter that the JVM signature names. */
public class ValueReference extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.PropertyProvider {
    private final Class<?> owner;

    public ValueReference(Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        super(receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
