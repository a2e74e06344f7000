// Stand-in for the Compose runtime snapshot globals: b the lock, g the apply observers; f() does nothing in the stand-in.
package v0;

@SuppressWarnings({"rawtypes"})
public final class n_2 {
    public static final Object b = new Object();
    public static java.util.List g = java.util.Collections.emptyList();

    public static void f(Object value) {
    }
}
