package image;

/** Stand-in for the restart block of Image (the screen is composed from the root, so it is not run). */
public class ImageBoxBlock implements kotlin.jvm.functions.Function2 {
    public final painter.Painter painter;
    public final ui.Modifier modifier;
    public final ui.Alignment alignment;
    public final measure.ContentScale contentScale;
    public final float alpha;
    public final int changed;

    public ImageBoxBlock(painter.Painter painter, ui.Modifier modifier, ui.Alignment alignment, measure.ContentScale contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
