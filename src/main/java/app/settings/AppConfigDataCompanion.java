package app.settings;

public final class AppConfigDataCompanion {
    /**
     * Returns the shared singleton serializer for AppConfigData.
     */
    public final w6.a_2 serializer() {
        return AppConfigDataSerializer.INSTANCE;
    }
}
