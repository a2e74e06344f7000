package app.ui.reorder;

public abstract class ReorderDefaults {
    /**
     * Default distance from an edge of the list at which dragging starts to scroll, 48, stored as
     * a plain float.
     */
    public static final float ScrollThreshold = 48;
}
