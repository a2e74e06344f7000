package app.settings;

public final class GitHubReleaseInfoCompanion {
    /**
     * Returns the shared singleton serializer for GitHubReleaseInfo.
     */
    public final w6.a_2 serializer() {
        return GitHubReleaseInfoSerializer.INSTANCE;
    }
}
