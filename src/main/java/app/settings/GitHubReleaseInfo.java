/*
 * Holds a release tag and its asset list, with equality and hashing over both. The seen-bitmask
 * constructor requires the tag and treats the assets as optional. The static serializers array
 * supplies the GitHubAsset list serializer at index 1; index 0 is null because
 * GitHubReleaseInfoSerializer encodes the tag as a plain string.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GitHubReleaseInfo {
    public final String tagName;
    public final List assets;
    public static final kotlinx.serialization.KSerializer[] serializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(GitHubAssetSerializer.INSTANCE)};

    public static final GitHubReleaseInfoCompanion Companion = new GitHubReleaseInfoCompanion();

    public GitHubReleaseInfo(int seen, String tagName, List assets) {
        // Bit 0 stands for tag_name. If it is missing, the error is raised before any field is
        // assigned.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, GitHubReleaseInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tagName = tagName;
        // When bit 1 is clear, for example seen 1 from input without assets, assets becomes an
        // empty list rather than null, so hashCode, equals and toString can use it directly.
        if ((seen & 2) == 0) {
            this.assets = kotlin.collections.CollectionsKt.emptyList();
        } else {
            this.assets = assets;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitHubReleaseInfo)) {
            return false;
        }
        GitHubReleaseInfo gitHubReleaseInfo = (GitHubReleaseInfo) other;
        if (!Intrinsics.areEqual(this.tagName, gitHubReleaseInfo.tagName)) {
            return false;
        }
        return Intrinsics.areEqual(this.assets, gitHubReleaseInfo.assets);
    }

    @Override
    public int hashCode() {
        return this.assets.hashCode() + (this.tagName.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "GitHubReleaseInfo(tagName=" + this.tagName + ", assets=" + this.assets + ")";
    }
}
