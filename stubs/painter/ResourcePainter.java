package painter;

/** Stand-in for the painter that painterResource gives: keeps the drawable id and its entry name. */
public class ResourcePainter extends Painter {
    public final int id;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
