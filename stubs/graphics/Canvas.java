package graphics;

/** Stand-in for Compose's Canvas under a readable name: k() is save(). Nothing draws here. */
public class Canvas {
    public void k() {
    }
}
