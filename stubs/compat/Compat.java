package compat;

/** Stand-in for merged Kotlin string helpers and Compose's Updater.set of the composite key hash. */
public final class Compat {
    private Compat() {
    }

    public static String indexMessage(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Keeps the hash in the slot just read, as Updater.set does; the node needs nothing. */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        // The setter is never called, while Compose's set applies it when the value changes.
        composer.updateValue(value);
    }
}
