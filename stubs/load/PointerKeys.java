package load;

/** Stand-in for a pointer input key. No job reaches it: it only needs to compile. */
public final class PointerKeys {
    public static final Object key = new Object();

    private PointerKeys() {
    }
}
