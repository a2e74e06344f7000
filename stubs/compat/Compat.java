package compat;

/** Stand-in for kotlin string helpers under an invented name (its compose setCompositeKeyHash is left to the compose stand-in). */
public final class Compat {
    /** The message "first" + firstIndex + "second" + secondIndex. */
    public static String indexMessage(String first, int firstIndex, String second, int secondIndex) {
        return first + firstIndex + second + secondIndex;
    }

    /** String? + Any? */
    public static String concat(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
