// Stand-in for an R8-merged Compose lambda (built and handed on only).
package c0;

public final class p_2 {
    public p_2(Object first, int kind) {
    }
}
