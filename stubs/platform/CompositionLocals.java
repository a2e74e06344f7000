/*
 * Gives fixed defaults, while Compose's density and layout direction locals throw when nothing
 * provides them.
 */
package platform;

import runtime.CompositionLocal;

/** Stand-in for Compose's platform composition locals; their defaults are plain values. */
public final class CompositionLocals {
    public static final CompositionLocal density = new CompositionLocal(() -> new units.DensityImpl(1f, 1f, null));
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> units.LayoutDirection.Ltr);
    public static final CompositionLocal graphicsContext = new CompositionLocal(() -> new graphics.GraphicsContext() {
    });
    public static final CompositionLocal scrollCaptureInProgress = new CompositionLocal(() -> Boolean.FALSE);

    private CompositionLocals() {
    }
}
