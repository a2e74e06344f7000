// Stand-in for Compose ui Modifier.Node: f its kind set, g the kind set of its children, i_2 its child, p whether it is attached. No node tree is built in the stand-in.
package x0;

public abstract class n_2 {
    public int f;
    public int g;
    public n_2 i_2;
    public boolean p;
}
