package t;

/** Stand-in for the success content of a load state under its minified name: c hands on to load.SuccessHelpers. */
public final class l_2 {
    public static void c(t2.v_2 state, kotlin.jvm.functions.Function0<Object> onRetry, c0.l0_2 content, l0.p_2 composer, int changed) {
        load.SuccessHelpers.showSuccess(state, onRetry, content, composer, changed);
    }
}
