// Stand-in for an R8-merged Compose gesture lambda (built and handed on only).
package a1;

public final class f_2 {
    public f_2(Object first, Object second, Object third, int kind) {
    }
}
