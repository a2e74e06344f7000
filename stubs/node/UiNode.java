package node;

/** Stand-in for ComposeUiNode: Companion is a plain value. */
public interface UiNode {
    Object Companion = new Object();
}
