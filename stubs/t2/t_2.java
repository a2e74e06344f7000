// Stand-in for the Compose ui PopupLayout: D the last window location, o the composed view; l() (updatePosition) does nothing in the stand-in; i() its parent coordinates and its content size, none here.
package t2;

public class t_2 {
    public final int[] D = new int[2];
    public android.view.View o;

    public void l() {
    }

    /** getParentLayoutCoordinates: none in the stand-in, where nothing is laid out. */
    public static Coordinates i(t_2 popup) {
        return null;
    }

    /** popupContentSize: not measured in the stand-in, so null. */
    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    /** The LayoutCoordinates (their minified name is not known): v() isAttached. */
    public interface Coordinates {
        boolean v();
    }
}
