// Stand-in for Compose foundation PressGestureScopeImpl (built and handed on only).
package u;

public final class p0_2 {
    public p0_2(Object density) {
    }
}
