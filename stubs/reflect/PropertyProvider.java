package reflect;

/** Stand-in for kotlin.reflect.KProperty0 under a readable name: get() reads the property. */
public interface PropertyProvider {
    Object get();
}
