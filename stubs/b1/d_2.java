// Stand-in for R8-merged Compose ui draw lambdas (a draw block wrapper, the default typeface factory): j hands its input to the function it holds.
package b1;

public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object block;

    public d_2(int kind, Object block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object input) {
        return ((kotlin.jvm.functions.Function1) block).invoke(input);
    }
}
