package c6;

/** Stand-in for the minified kotlin.jvm.internal.Lambda: the real base class, built with its arity. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
