/*
 * Exposes the shared AppConfigDataSerializer instance through serializer().
 */
package app.settings;

public final class AppConfigDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AppConfigDataSerializer.INSTANCE;
    }
}
