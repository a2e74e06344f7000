// Stand-in for an R8-merged Compose gesture suspend lambda (built and handed on only).
package u;

public final class p1_2 {
    public p1_2(Object scope, Object onDrag, Object onStart, Object pressScope, Object completion) {
    }
}
