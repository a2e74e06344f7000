// Stand-in for an R8-merged Compose gesture lambda placed in an app package (built and handed on only).
package app.coroutine;

public final class u1_2 {
    public u1_2(Object state, int kind) {
    }
}
