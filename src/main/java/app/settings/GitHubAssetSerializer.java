package app.settings;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for GitHubAsset with two string fields, name and browser_download_url, both required.
 */
public final class GitHubAssetSerializer implements z6.v_2
{
	public static final GitHubAssetSerializer INSTANCE = new GitHubAssetSerializer();
	private static final x6.e_2 descriptor;

	@Override
	public final KSerializer[] a()
	{
		KSerializer[] serializers = new KSerializer[2];
		serializers[1] = serializers[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
		return serializers;
	}

	@Override
	public final Object b(y6.b_2 decoder)
	{
		x6.e_2 descriptor = GitHubAssetSerializer.descriptor;
		y6.a_2 composite = decoder.w(descriptor);
		String name = null;
		// Decodes until the decoder reports -1 (no more elements); seenMask records which fields
		// arrived, bit 1 for name and bit 2 for url.
		int reading = 1;
		int seenMask = 0;
		String browserDownloadUrl = null;

		while (reading != 0)
		{
			int index = composite.p(descriptor);
			if (index != -1)
			{
				if (index != 0)
				{
					if (index != 1)
					{
						// An index outside 0..1 means an unknown field and aborts decoding.
						throw new kotlinx.serialization.UnknownFieldException(index);
					}

					browserDownloadUrl = composite.u(descriptor, 1);
					seenMask |= 2;
				}
				else
				{
					name = composite.u(descriptor, 0);
					seenMask |= 1;
				}
			}
			else
			{
				reading = 0;
			}
		}

		composite.b(descriptor);
		// The constructor receives the mask so it can reject input lacking a required field.
		return new GitHubAsset(seenMask, name, browserDownloadUrl);
	}

	@Override
	public final void c(b7.v_2 encoder, Object value)
	{
		GitHubAsset asset = (GitHubAsset) value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asset, "value");
		x6.e_2 descriptor = GitHubAssetSerializer.descriptor;
		b7.v_2 composite = encoder.a(descriptor);
		composite.p(descriptor, 0, asset.name);
		composite.p(descriptor, 1, asset.browserDownloadUrl);
		composite.q(descriptor);
	}

	@Override
	public final x6.e_2 d()
	{
		return descriptor;
	}

	static
	{
		// The 'false' flags mark both elements as not optional.
		z6.m0_2 pluginDescriptor = new z6.m0_2("dev.psychopath.gitapk.GitHubAsset", INSTANCE, 2);
		pluginDescriptor.k("name", false);
		pluginDescriptor.k("browser_download_url", false);
		descriptor = pluginDescriptor;
	}
}
