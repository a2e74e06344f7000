// Stand-in for Compose animation AnimatedContent's size transform holder (guess): b the state of the size transform.
package q;

public class j_2 {
    public final l0.k2_2<Object> b;

    public j_2(l0.k2_2<Object> sizeTransform) {
        this.b = sizeTransform;
    }
}
