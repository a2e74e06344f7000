// Stand-in for an R8-merged Compose lambda (built and handed on only).
package s;

public final class o_2 {
    public o_2(int kind, Object first) {
    }
}
