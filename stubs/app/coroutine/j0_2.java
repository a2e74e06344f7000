// Stand-in for an R8-merged Compose suspend lambda placed in an app package (built and handed on only).
package app.coroutine;

public final class j0_2 {
    public j0_2(Object first, Object second, Object completion, int kind) {
    }
}
