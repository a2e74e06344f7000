/*
 * Zero-argument function returning a fixed value chosen by mode: nullProvider (mode 0) returns
 * null and defaultProvider (mode 1) returns g0.u0_2.b. Any nonzero mode behaves like mode 1.
 */
package app.ui;

public final class ConstantProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final ConstantProvider nullProvider = new ConstantProvider(0, 0);
    public static final ConstantProvider defaultProvider = new ConstantProvider(0, 1);
    public final int mode;

    public ConstantProvider(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return null;
            default:
                return g0.u0_2.b;
        }
    }
}
