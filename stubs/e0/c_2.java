// Stand-in for an R8-merged Compose foundation text input lambda (built and handed on only).
package e0;

public class c_2 {
    public c_2(Object value) {
    }
}
