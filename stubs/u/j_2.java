// Stand-in for a Compose foundation scrollable node: b its interactions, c its state.
package u;

public class j_2 {
    public Object b;
    public Object c;
}
