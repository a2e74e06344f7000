// Stand-in for an R8-merged Compose suspend lambda placed in an app package (kind 1: the async font list load, guess); the stand-in's
// AsyncFontListLoader (j2.d_2) has nothing to load, so it ends at once.
package app.coroutine;

import kotlin.Unit;

public final class i1_2 extends u5.i implements b6.e_2 {
    private final Object target;
    private final int kind;

    public i1_2(Object target, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public s5.c_2 a(Object value, s5.c_2 completion) {
        return new i1_2(target, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((i1_2) a(scope, (s5.c_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
