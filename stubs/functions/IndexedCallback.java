package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name (synonym of b6.e_2). */
public interface IndexedCallback extends b6.e_2 {
}
