package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name (synonym of b6.c_2). */
public interface ValueCallback extends b6.c_2 {
}
