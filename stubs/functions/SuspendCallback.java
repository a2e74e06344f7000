package functions;

/** Stand-in for a suspend block (kotlin.jvm.functions.Function2: receiver, continuation) under a readable name. */
public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
