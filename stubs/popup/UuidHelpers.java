package popup;

/** Stand-in for the UUID factory of a popup: a random UUID. */
public final class UuidHelpers {
    public static final kotlin.jvm.functions.Function0 generateUuid = java.util.UUID::randomUUID;

    private UuidHelpers() {
    }
}
