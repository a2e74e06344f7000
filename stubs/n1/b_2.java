// Stand-in for Compose ui KeyEvent (the value class, boxed): a the Android key event.
package n1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
