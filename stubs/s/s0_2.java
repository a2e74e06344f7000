// Stand-in for an R8-merged Compose suspend lambda (built and handed on only).
package s;

public final class s0_2 {
    public s0_2(Object priority, Object state, Object block, Object interactions, Object completion) {
    }
}
