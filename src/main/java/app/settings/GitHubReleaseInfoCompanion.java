/*
 * Exposes the shared GitHubReleaseInfoSerializer instance through serializer().
 */
package app.settings;

public final class GitHubReleaseInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return GitHubReleaseInfoSerializer.INSTANCE;
    }
}
