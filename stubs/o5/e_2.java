package o5;

/** Stand-in for the minified kotlin.Function marker interface. */
public interface e_2 extends kotlin.Function<Object> {
}
