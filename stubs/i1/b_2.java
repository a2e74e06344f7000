package i1;

/** Stand-in for Painter under its minified name: remembers which drawable it paints. */
public class b_2 extends painter.Painter {
    public b_2(String name) {
        this.name = name;
    }
}
