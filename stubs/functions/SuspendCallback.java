package functions;

/** Stand-in for a suspend function of one parameter (kotlin.jvm.functions.Function2 with the continuation) under an invented name. */
public interface SuspendCallback extends b6.e_2 {
}
