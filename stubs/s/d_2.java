// Stand-in for a Compose foundation node: I0() ends at once in the stand-in; x its onClick.
package s;

public class d_2 {
    /** Its onClick. */
    public kotlin.jvm.functions.Function0<Object> x;

    public Object I0(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
