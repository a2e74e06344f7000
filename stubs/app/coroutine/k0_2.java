// Stand-in for an R8-merged Compose runtime lambda placed in an app package: the Recomposer apply observer (built and handed on only).
package app.coroutine;

public final class k0_2 {
    public k0_2(int kind, Object recomposer) {
    }
}
