// Stand-in for an R8-merged Compose animation suspend lambda (built and handed on only).
package r;

public final class n0_2 {
    public n0_2(Object animation, Object state, Object target, Object completion) {
    }
}
