// Stand-in for a Compose foundation node (guess): K its callback, or null.
package s;

public class t_2 {
    public kotlin.jvm.functions.Function0<Object> K;
}
