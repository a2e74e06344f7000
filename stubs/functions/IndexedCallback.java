package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under a readable name: both values that the app
 * gives it (onMove, onAddClick) are suspend blocks of three arguments plus the continuation.
 */
public interface IndexedCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
