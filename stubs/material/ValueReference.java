package material;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl under a readable name: get() reads the state's value. */
public class ValueReference implements reflect.PropertyProvider {
    public final Object receiver;

    public ValueReference(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object get() {
        return ((l0.k2_2) receiver).getValue();
    }
}
