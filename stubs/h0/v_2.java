// Stand-in for a Compose foundation node: c its animatable.
package h0;

public class v_2 {
    public Object c;
}
