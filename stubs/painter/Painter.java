package painter;

/** Stand-in for Compose's Painter under a readable name: name is what an icon shows as text. */
public abstract class Painter {
    public String name;
}
