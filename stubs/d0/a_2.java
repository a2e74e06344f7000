// Stand-in for an R8-merged Compose suspend lambda (built and handed on only).
package d0;

public final class a_2 {
    public a_2(Object first, Object completion) {
    }
}
