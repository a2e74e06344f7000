// Stand-in for an R8-merged navigation-compose onDispose lambda (kind 0 an empty onDispose), as the Function0 the stand-in's DisposableEffect runs.
package i4;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
