/*
 * Returns the single shared AppEntrySerializer instance and is reached through AppEntry.Companion.
 */
package app.settings;

public final class AppEntryCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return AppEntrySerializer.INSTANCE;
    }
}
