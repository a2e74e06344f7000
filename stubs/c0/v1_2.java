// Stand-in for an R8-merged Compose lambda (built and handed on only).
package c0;

public final class v1_2 {
    public v1_2(Object first, int kind, Object second) {
    }
}
