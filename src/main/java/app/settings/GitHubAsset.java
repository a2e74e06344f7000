/*
 * Holds one release asset's name and download URL, with equality and hashing over both fields. The
 * constructor takes the serializer's seen bitmask and requires both fields. The hash combines them
 * as name.hashCode() * 31 + browserDownloadUrl.hashCode(), which matches equals on the same two
 * fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class GitHubAsset {
    public final String name;
    public final String browserDownloadUrl;

    public static final GitHubAssetCompanion Companion = new GitHubAssetCompanion();

    public GitHubAsset(int seen, String name, String browserDownloadUrl) {
        // Bits 0 and 1 must both be set. With seen 1 (only name) the test gives 1 & 3 = 1, not 3,
        // so the missing-field error is raised with mask 3.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, GitHubAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.browserDownloadUrl = browserDownloadUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitHubAsset)) {
            return false;
        }
        GitHubAsset gitHubAsset = (GitHubAsset) other;
        if (!Intrinsics.areEqual(this.name, gitHubAsset.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.browserDownloadUrl, gitHubAsset.browserDownloadUrl);
    }

    @Override
    public int hashCode() {
        return this.browserDownloadUrl.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "GitHubAsset(name=" + this.name + ", browserDownloadUrl=" + this.browserDownloadUrl + ")";
    }
}
