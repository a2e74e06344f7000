// Stand-in for Compose ui establishTextInputSession: no text input in the stand-in, so a() ends at once.
package w1;

public final class o1_2 {
    public static Object a(Object node, Object block, Object continuation) {
        // The block never runs; Compose's version never returns normally.
        return kotlin.Unit.INSTANCE;
    }
}
