// Stand-in for a Compose ui window helper: g is a frame callback that does nothing.
package t2;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> g = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
