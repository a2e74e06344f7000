package graphics;

/** Stand-in for Compose's Canvas under a readable name: k() is save(). Nothing draws here. */
public class Canvas {
    public void k() {
    }

    /** clipRect(left, top, right, bottom, clipOp). Nothing draws here. */
    public void e(float left, float top, float right, float bottom, int clipOp) {
    }
}
