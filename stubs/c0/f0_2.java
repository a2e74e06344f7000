// Stand-in for an R8-merged Compose lambda (built and handed on only).
package c0;

public final class f0_2 {
    public f0_2(Object first, Object second, Object third, int kind) {
    }
}
