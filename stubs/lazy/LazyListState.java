package lazy;

/**
 * Stand-in for LazyListState under a readable name: the list shows every item, so the state holds
 * plain values only.
 */
public class LazyListState {
    /** The item animator: its modifier does nothing here. */
    public static class ItemAnimator {
        public ui.Modifier modifier = x0.l_2.a;
    }

    public ui.Modifier remeasurementModifier = x0.l_2.a;
    public ui.Modifier awaitLayoutModifier = x0.l_2.a;
    public input.Placement beyondBoundsInfo = new input.Placement();
    public Object interactionSource = new Object();
    public ItemAnimator itemAnimator = new ItemAnimator();
    public Object prefetchState = new Object();
}
