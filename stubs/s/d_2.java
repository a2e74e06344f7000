// Stand-in for a Compose foundation node: I0() ends at once in the stand-in.
package s;

public class d_2 {
    public Object I0(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
