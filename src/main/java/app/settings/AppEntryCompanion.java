package app.settings;

/**
 * Exposes the serializer for AppEntry.
 */
public final class AppEntryCompanion {

    public final w6.a_2 serializer() {
        return AppEntrySerializer.INSTANCE;
    }
}
