// Stand-in for an R8-merged Compose lambda (built and handed on only).
package i0;

public final class g0_2 {
    public g0_2(Object first, int kind, Object second) {
    }
}
