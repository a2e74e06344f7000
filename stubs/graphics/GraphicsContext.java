package graphics;

/** Stand-in for Compose's GraphicsContext (a plain value). */
public interface GraphicsContext {
}
