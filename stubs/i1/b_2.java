package i1;

/** Stand-in for Painter: remembers which drawable it paints. */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
