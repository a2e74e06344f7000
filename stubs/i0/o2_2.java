// Stand-in for an R8-merged Compose material3 lambda (guess: a semantics onClick action): runs the click, then answers true.
package i0;

public final class o2_2 implements b6.a_2 {
    private final b6.a_2 onClick;
    private final int kind;

    public o2_2(b6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onClick.c();
        return Boolean.TRUE;
    }
}
