// Stand-in for a Compose foundation node: I0() ends at once in the stand-in; x its onClick.
package s;

public class d_2 {
    /** Its onClick. */
    public b6.a_2 x;

    public Object I0(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
