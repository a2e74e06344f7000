// Stand-in for Compose foundation text input service (built and handed on): e its view.
package e0;

public class q_2 {
    /** Its view. */
    public final android.view.View e;

    public q_2(Object view) {
        this.e = (android.view.View) view;
    }

    /** As a merged font cache holder: f its cache (an i2.b_2). */
    public Object f;
}
