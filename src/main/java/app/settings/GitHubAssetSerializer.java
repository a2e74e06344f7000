/*
 * Converts GitHubAsset values to and from kotlinx.serialization formats through a two-element
 * descriptor whose string keys are "name" and "browser_download_url". Decoding accepts the
 * elements in whatever order the decoder yields them and passes the collected fields, plus a mask
 * of which ones arrived, to the GitHubAsset constructor. Encoding writes both fields in index
 * order.
 */
package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GitHubAssetSerializer implements GeneratedSerializer
{
	public static final GitHubAssetSerializer INSTANCE = new GitHubAssetSerializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers()
	{
		KSerializer[] serializers = new KSerializer[2];
		// Both elements share the one StringSerializer instance, matching the two string elements
		// declared in the descriptor.
		serializers[1] = serializers[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
		return serializers;
	}

	@Override
	public final Object deserialize(Decoder decoder)
	{
		SerialDescriptor descriptor = GitHubAssetSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		String name = null;
		// Decodes until the decoder reports -1 (no more elements); seenMask records which fields
		// arrived, bit 0 (value 1) for name and bit 1 (value 2) for url.
		int reading = 1;
		int seenMask = 0;
		String browserDownloadUrl = null;

		while (reading != 0)
		{
			int index = composite.decodeElementIndex(descriptor);
			if (index != -1)
			{
				if (index != 0)
				{
					if (index != 1)
					{
						// Any index other than 0, 1 or -1 aborts decoding with
						// UnknownFieldException naming that index.
						throw new kotlinx.serialization.UnknownFieldException(index);
					}

					browserDownloadUrl = composite.decodeStringElement(descriptor, 1);
					seenMask |= 2;
				}
				else
				{
					name = composite.decodeStringElement(descriptor, 0);
					seenMask |= 1;
				}
			}
			else
			{
				reading = 0;
			}
		}

		composite.endStructure(descriptor);
		// Example: input holding only "name" passes seenMask 1 and a null browserDownloadUrl; both
		// fields present gives seenMask 3.
		return new GitHubAsset(seenMask, name, browserDownloadUrl);
	}

	@Override
	public final void serialize(Encoder encoder, Object value)
	{
		GitHubAsset asset = (GitHubAsset) value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asset, "value");
		SerialDescriptor descriptor = GitHubAssetSerializer.descriptor;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		composite.encodeStringElement(descriptor, 0, asset.name);
		composite.encodeStringElement(descriptor, 1, asset.browserDownloadUrl);
		composite.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}

	static
	{
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.psychopath.gitapk.GitHubAsset", INSTANCE, 2);
		// false marks each element as not optional, and the order of the addElement calls fixes
		// the indices 0 and 1 used by deserialize and serialize.
		serialDescriptor.addElement("name", false);
		serialDescriptor.addElement("browser_download_url", false);
		descriptor = serialDescriptor;
	}
}
