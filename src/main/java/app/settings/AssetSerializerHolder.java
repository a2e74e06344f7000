package app.settings;

/**
 * Returns the single shared serializer instance for GitHubAsset.
 */
public final class AssetSerializerHolder
{
	public final kotlinx.serialization.KSerializer serializer()
	{
		return GitHubAssetSerializer.INSTANCE;
	}
}
