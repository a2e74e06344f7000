// Stand-in for the Compose foundation ContextMenuState.Status: a is Closed.
package t;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
