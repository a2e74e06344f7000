package p5;

/** Stand-in for the minified kotlin.collections.AbstractCollection: the real base class. */
public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
