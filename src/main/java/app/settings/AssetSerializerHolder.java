package app.settings;

/**
 * Returns the single shared serializer instance for GitHubAsset.
 */
public final class AssetSerializerHolder
{
	public final w6.a_2 serializer()
	{
		return GitHubAssetSerializer.INSTANCE;
	}
}
