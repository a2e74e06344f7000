package e1;

/** Stand-in for GraphicsLayerScope: r its density; h sets the shadow elevation. Nothing draws here. */
public final class j0_2 {
    /** The density of the layer. */
    public static final class Density {
        public final float b() {
            // Always 1 here, while Compose gives the layout's actual density.
            return 1f;
        }
    }

    public final Density r = new Density();
    public float shadowElevation;

    public final void h(float elevation) {
        shadowElevation = elevation;
    }

    public float translationX;
    public float translationY;

    /** translationX */
    public final void o(float value) {
        translationX = value;
    }

    /** translationY */
    public final void p(float value) {
        translationY = value;
    }

    /** size, packed as d1.f_2; nothing is measured here, so 0. */
    public long q;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    /** scaleX */
    public final void f(float value) {
        scaleX = value;
    }

    /** scaleY */
    public final void g(float value) {
        scaleY = value;
    }

    /** transformOrigin, packed */
    public final void m(long value) {
        transformOrigin = value;
    }
}
