package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name (synonym of b6.a_2). */
public interface Callback extends b6.a_2 {
}
