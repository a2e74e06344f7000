// Stand-in for Compose ui key-event helpers placed in an app package: g() does nothing in the stand-in.
package app.coroutine;

public final class w0_2 {
    public static void g(Object state) {
    }

    /** Whether the key event's key is the given key code. */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
