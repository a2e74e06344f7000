// Stand-in for androidx.lifecycle.Lifecycle: a addObserver, f removeObserver.
package androidx.lifecycle;

public abstract class v_2 {
    public abstract void a(Object observer);

    public abstract void f(Object observer);
}
