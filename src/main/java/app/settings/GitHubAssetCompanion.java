package app.settings;

/**
 * Returns the single shared serializer instance for GitHubAsset.
 */
public final class GitHubAssetCompanion
{
	public final w6.a_2 serializer()
	{
		return GitHubAssetSerializer.INSTANCE;
	}
}
