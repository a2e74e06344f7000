// Stand-in for an R8-merged Compose lambda placed in an app package: the block of a snapshotFlow; it yields no value in the stand-in.
package app.coroutine;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public m_2(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
