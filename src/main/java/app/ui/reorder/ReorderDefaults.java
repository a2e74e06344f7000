package app.ui.reorder;

public abstract class ReorderDefaults {
    /**
     * Default item size of 48, stored as a plain float.
     */
    public static final float DefaultItemSize = 48;
}
