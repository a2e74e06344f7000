// Stand-in for androidx.compose.animation.core MutatorMutex helper: a() runs nothing in the stand-in.
package r;

public final class k0_2 {
    public static Object a(Object mutex, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
