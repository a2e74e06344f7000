// Stand-in for Compose foundation text input session (built and handed on): a its view.
package e0;

public class v_2 {
    /** Its view. */
    public final android.view.View a;

    public v_2(Object view, Object request, Object inputService) {
        this.a = (android.view.View) view;
    }
}
