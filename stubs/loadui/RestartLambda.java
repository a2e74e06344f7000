package loadui;

/** Stand-in for restart blocks of library composables. No job reaches it: it only needs to compile. */
public class RestartLambda implements kotlin.jvm.functions.Function2 {
    public RestartLambda(Object first, Object second, Object third, int changed) {
    }

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
