package v1;

import standin.Node;

/**
 * Stand-in for ComposeUiNode.Companion: b the node factory, d SetModifier (the only setter that
 * shows, since a modifier may carry clicks), e SetCompositionLocalMap, f SetMeasurePolicy, g
 * SetCompositeKeyHash.
 */
public final class j_2 {
    public static final i b = Node::new;
    public static final h_2 d = (node, modifier) -> {
        ((Node) node).modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 g = (node, value) -> kotlin.Unit.INSTANCE;
}
