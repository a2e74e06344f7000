// Stand-in for Compose foundation gesture detection: no pointer events come in the stand-in, so d() ends at once.
package u;

public final class v1_2 {
    public static Object d(Object pointerScope, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
