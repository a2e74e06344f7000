// Stand-in for Compose ui FocusTransactionsKt (guess): B is requestFocus, i findChildCorrespondingToFocusEnter; the stand-in has no focus system, so focus moves nowhere.
package c1;

public final class d_2 {
    private d_2() {
    }

    /** requestFocus: no focus is taken in the stand-in. */
    public static Boolean B(s_2 node) {
        return Boolean.FALSE;
    }

    /** findChildCorrespondingToFocusEnter(node, direction, onFound): no node has focusable children in the stand-in. */
    public static boolean i(s_2 node, int direction, kotlin.jvm.functions.Function1 onFound) {
        return false;
    }
}
