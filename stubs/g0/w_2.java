// Stand-in for an R8-merged Compose suspend lambda (built and handed on only).
package g0;

public final class w_2 {
    public w_2(Object first, Object completion, int kind) {
    }
}
