// Stand-in for Compose foundation text input session (built and handed on only).
package e0;

public class v_2 {
    public v_2(Object view, Object request, Object inputService) {
    }
}
