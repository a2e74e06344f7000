package v1;

/** Stand-in for LayoutNodeDrawScope: a() is drawContent, d the canvas draw scope. Nothing draws here. */
public class f0_2 {
    public final g1.b_2 d = new g1.b_2();

    public void a() {
    }
}
