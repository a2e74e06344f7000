/*
 * Zero-argument function that returns e6.a_2.H of sizeSource.a(), read fresh on each call. Both
 * modes run the same code; SizeContent uses mode 0 on its sized path and mode 1 otherwise.
 */
package app.ui;

public final class SizeProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final g0.m_2 sizeSource;

    public SizeProvider(g0.m_2 sizeSource, int mode) {
        super(0);
        this.mode = mode;
        this.sizeSource = sizeSource;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return e6.a_2.H(this.sizeSource.a());
            default:
                return e6.a_2.H(this.sizeSource.a());
        }
    }
}
