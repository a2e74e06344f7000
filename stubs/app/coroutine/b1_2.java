// Stand-in for an R8-merged Compose suspend lambda placed in an app package (built and handed on only).
package app.coroutine;

public final class b1_2 {
    public b1_2(Object scope, Object state, Object completion, int kind) {
    }
}
