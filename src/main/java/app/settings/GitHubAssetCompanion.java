/*
 * Returns the shared GitHubAssetSerializer instance for GitHubAsset values.
 */
package app.settings;

public final class GitHubAssetCompanion
{
	public final kotlinx.serialization.KSerializer serializer()
	{
		return GitHubAssetSerializer.INSTANCE;
	}
}
