/*
 * One l0.y_2 built from nullProvider, a function that returns null.
 */
package app.ui;

public abstract class SharedStyles {
    public static final l0.y_2 defaultStyle = new l0.y_2(ConstantProvider.nullProvider);
}
