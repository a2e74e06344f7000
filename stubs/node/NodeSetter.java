package node;

/** Stand-in for one of ComposeUiNode's setters; SET_MODIFIER puts the modifier on the node. */
public class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }
}
