package material;

/** Stand-in for Material 3's SheetState: the sheet is shown at once, with no animation. */
public class SheetParams {
    public final boolean skipPartiallyExpanded;

    public SheetParams(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
