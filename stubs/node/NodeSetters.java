/*
 * These setters are bare names that set nothing, while Compose's are functions that write each
 * value onto the node.
 */
package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("compositeKeyHash");

    private NodeSetters() {
    }
}
