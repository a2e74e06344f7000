// Stand-in for Compose foundation text input service (built and handed on only).
package e0;

public class q_2 {
    public q_2(Object view) {
    }
}
