// Stand-in for a Compose ui text input session reference (built and handed on only).
package k2;

public final class c0_2 {
    public c0_2(Object holder, Object current) {
    }
}
