/*
 * Compose's lazy list measure policy measures the visible items and returns a measure result, but
 * this stub ignores both arguments and returns Unit.
 */
package lazy;

/** Stand-in for the lazy list measure policy. No job reaches it: it only needs to compile. */
public class LazyMeasureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyListState state;
    public final foundation.PaddingValues contentPadding;
    public final reflect.PropertyProvider itemProvider;
    public final foundation.VerticalArrangement verticalArrangement;
    public final boolean notCapturingScroll;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final graphics.GraphicsContext graphicsContext;
    public final ui.HorizontalAlignment horizontalAlignment;

    public LazyMeasureLambda(LazyListState state, foundation.PaddingValues contentPadding, reflect.PropertyProvider itemProvider, foundation.VerticalArrangement verticalArrangement, boolean notCapturingScroll, kotlinx.coroutines.CoroutineScope scope, graphics.GraphicsContext graphicsContext, ui.HorizontalAlignment horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.notCapturingScroll = notCapturingScroll;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
