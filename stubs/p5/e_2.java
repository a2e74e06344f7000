package p5;

/** Stand-in for the minified kotlin.collections.AbstractMap: the real base class. */
public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
