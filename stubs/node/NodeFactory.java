package node;

/** Stand-in for the layout node constructor (a plain value: the composer makes its own node). */
public class NodeFactory {
}
