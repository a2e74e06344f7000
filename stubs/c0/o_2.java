// Stand-in for an R8-merged Compose lambda (built and handed on only).
package c0;

public final class o_2 {
    public o_2(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
    }
}
