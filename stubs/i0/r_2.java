// Stand-in for an R8-merged Compose lambda (built and handed on only).
package i0;

public final class r_2 {
    public r_2(Object first, Object second, Object third, int kind) {
    }
}
