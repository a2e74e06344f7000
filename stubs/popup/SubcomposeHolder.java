package popup;

/** Stand-in for a popup/dialog wrapper (PopupLayout). No job reaches it: it only needs to compile. */
public class SubcomposeHolder {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final SubcomposeSpec properties;
    public final android.view.View view;
    public final units.LayoutDirection layoutDirection;
    public final units.Density density;
    public final java.util.UUID id;

    public SubcomposeHolder(kotlin.jvm.functions.Function0 onDismissRequest, SubcomposeSpec properties, android.view.View view, units.LayoutDirection layoutDirection, units.Density density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    public final SubcompositionHost host = new SubcompositionHost();
}
