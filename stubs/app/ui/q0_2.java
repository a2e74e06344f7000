// Stand-in for an R8-merged Compose lambda placed in an app package (built and handed on only).
package app.ui;

public final class q0_2 {
    public q0_2(Object first, int kind) {
    }
}
