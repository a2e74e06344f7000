// Stand-in for the Compose ui PopupLayout: D the last window location, o the composed view; l() (updatePosition) does nothing in the stand-in.
package t2;

public class t_2 {
    public final int[] D = new int[2];
    public android.view.View o;

    public void l() {
    }
}
