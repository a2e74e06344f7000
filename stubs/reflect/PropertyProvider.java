package reflect;

/** Stand-in for kotlin.reflect.KProperty0 under an invented name. */
public interface PropertyProvider extends kotlin.reflect.KProperty0 {
}
