package intrinsics;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under an invented name: hands on to the real check. */
public final class TypeChecks {
    /** beforeCheckcastToFunctionOfArity(value, arity) */
    public static Object checkFunctionArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
