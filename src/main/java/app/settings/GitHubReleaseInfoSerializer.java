/*
 * Reads and writes GitHubReleaseInfo as a structure with a required tag_name string and an
 * optional assets list. deserialize walks element indices until -1, ORs one bit per element into
 * seen, and hands the mask to the GitHubReleaseInfo constructor, which enforces tag_name and
 * defaults assets. serialize always writes the tag. It writes the assets only when they differ
 * from an empty list or the encoder asks for defaults.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GitHubReleaseInfoSerializer implements GeneratedSerializer {
    public static final GitHubReleaseInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GitHubReleaseInfoSerializer gitHubReleaseInfoSerializer = new GitHubReleaseInfoSerializer();
        INSTANCE = gitHubReleaseInfoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.psychopath.gitapk.GitHubReleaseInfo", gitHubReleaseInfoSerializer, 2);
        // tag_name is required (false) and assets optional (true). The optional flag matches the
        // constructor's empty-list default when bit 1 is missing.
        serialDescriptor.addElement("tag_name", false);
        serialDescriptor.addElement("assets", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: StringSerializer for index 0, then the list
        // serializer stored at index 1.
        KSerializer assetsSerializer = GitHubReleaseInfo.serializers[1];
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, assetsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = GitHubReleaseInfo.serializers;
        String tagName = null;
        boolean decoding = true;
        int seen = 0;
        List assets = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                tagName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 throws UnknownFieldException, since the descriptor
                // lists only two elements.
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The previously decoded list is passed as the old value, so a repeated assets
                // element is decoded against it.
                assets = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], assets);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // tagName is still null here if the tag never arrived; the constructor then throws before
        // storing anything.
        return new GitHubReleaseInfo(seen, tagName, assets);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GitHubReleaseInfo self = (GitHubReleaseInfo) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = GitHubReleaseInfo.serializers;
        String tagName = self.tagName;
        List assets = self.assets;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, tagName);
        // An empty asset list is skipped unless shouldEncodeElementDefault returns true. A release
        // with no assets is then written as tag_name alone, and decoding restores the empty list.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(assets, kotlin.collections.CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], assets);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
