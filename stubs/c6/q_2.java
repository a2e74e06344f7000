package c6;

/** Stand-in for the minified kotlin.jvm.internal.Ref.BooleanRef (final in the library): d is the element. */
public final class q_2 {
    public boolean d;
}
