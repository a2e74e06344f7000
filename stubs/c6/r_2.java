package c6;

/** Stand-in for the minified kotlin.jvm.internal.Ref.FloatRef (final in the library): d is the element. */
public final class r_2 {
    public float d;
}
