/*
 * Public constant int tables in a fixed order; the value 16843173 appears in both dimensionAttrs
 * and sizeAttrs.
 */
package app.ui.styleable;

public abstract class StyleableIds {

    /**
     * The arrays hold 5, 8, 10, 12 and 2 entries; any code that reads them by position depends on
     * this order, so entries must not be reordered or removed.
     */
    public static final int[] dimensionAttrs = new int[]{16843173, 16843551, 16844359, 2130903088, 2130903724};
    public static final int[] colorAttrs = new int[]{2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615};
    public static final int[] textAppearanceAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903606, 2130903616, 2130903617, 2130903618, 2130904404};
    public static final int[] layoutAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] sizeAttrs = new int[]{16843173, 16844052};
}
