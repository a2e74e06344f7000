// Stand-in for an R8-merged Compose gesture lambda placed in an app package (built and handed on only).
package app.coroutine;

public final class t1_2 {
    public t1_2(Object scope, Object state, Object interactionSource, Object completion) {
    }
}
