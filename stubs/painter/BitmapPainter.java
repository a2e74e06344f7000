/*
 * Draws nothing, unlike Compose's BitmapPainter, which draws its image.
 */
package painter;

/** Stand-in for Compose's BitmapPainter. */
public class BitmapPainter extends Painter {
    public final graphics.BitmapImage image;

    public BitmapPainter(graphics.BitmapImage image) {
        this.image = image;
        this.name = "bitmap";
    }
}
