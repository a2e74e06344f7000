package l0;

/** Stand-in for ProvidableCompositionLocal. */
public class l2_2 extends runtime.CompositionLocal {
    public l2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
