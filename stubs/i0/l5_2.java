// Stand-in for a Compose material3 holder (guess): a a property whose get() gives a boxed Color.
package i0;

public final class l5_2 {
    public final kotlin.reflect.KProperty0<Object> a;

    public l5_2(kotlin.reflect.KProperty0<Object> a) {
        this.a = a;
    }
}
