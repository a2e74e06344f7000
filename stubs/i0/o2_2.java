// Stand-in for an R8-merged Compose material3 lambda (guess: a semantics onClick action): runs the click, then answers true.
package i0;

import kotlin.jvm.functions.Function0;

public final class o2_2 implements Function0<Object> {
    private final Function0<Object> onClick;
    private final int kind;

    public o2_2(Function0<Object> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
