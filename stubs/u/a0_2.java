// Stand-in for an R8-merged Compose lambda (built and handed on only).
package u;

public final class a0_2 {
    public a0_2(Object first, int kind) {
    }
}
