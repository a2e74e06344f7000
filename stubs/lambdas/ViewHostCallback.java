package lambdas;

/** Stand-in for the SideEffect block of a popup. No job reaches it: it only needs to compile. */
public class ViewHostCallback implements kotlin.jvm.functions.Function0<Object> {
    public final popup.SubcomposeHolder holder;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final popup.SubcomposeSpec properties;
    public final units.LayoutDirection layoutDirection;
    public final int kind;

    public ViewHostCallback(popup.SubcomposeHolder holder, kotlin.jvm.functions.Function0 onDismissRequest, popup.SubcomposeSpec properties, units.LayoutDirection layoutDirection, int kind) {
        this.holder = holder;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
