// Stand-in for a Compose foundation text helper: f is its frame callback, which does nothing.
package e0;

public final class a_2 {
    public static final Object f = (kotlin.jvm.functions.Function1<Object, Object>) frameTimeNanos -> kotlin.Unit.INSTANCE;
}
