package app.settings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

/**
 * Reads and writes release JSON with tag_name at index 0 and assets at index 1.
 */
public final class GitHubReleaseInfoSerializer implements z6.v_2 {
    public static final GitHubReleaseInfoSerializer INSTANCE;
    private static final x6.e_2 descriptor;

    static {
        GitHubReleaseInfoSerializer gitHubReleaseInfoSerializer = new GitHubReleaseInfoSerializer();
        INSTANCE = gitHubReleaseInfoSerializer;
        z6.m0_2 serialDescriptor = new z6.m0_2("dev.psychopath.gitapk.GitHubReleaseInfo", gitHubReleaseInfoSerializer, 2);
        serialDescriptor.k("tag_name", false);
        // Assets is optional (true), so a release without it still decodes; tag_name is required.
        serialDescriptor.k("assets", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer assetsSerializer = GitHubReleaseInfo.serializers[1];
        // Tag name uses the plain string serializer; assets reuse the list serializer shared with
        // the model class.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, assetsSerializer};
    }

    @Override
    public final Object b(y6.b_2 decoder) {
        x6.e_2 serialDescriptor = descriptor;
        y6.a_2 compositeDecoder = decoder.w(serialDescriptor);
        KSerializer[] serializers = GitHubReleaseInfo.serializers;
        String tagName = null;
        boolean decoding = true;
        int seen = 0;
        List assets = null;
        while (decoding) {
            // A returned index of -1 ends the object; any index other than 0 or 1 throws.
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                tagName = compositeDecoder.u(serialDescriptor, 0);
                // Seen bits record which fields arrived; the constructor checks bit 0 and defaults
                // assets when bit 1 is clear.
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                assets = (List) compositeDecoder.g(serialDescriptor, 1, serializers[1], assets);
                seen |= 2;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new GitHubReleaseInfo(seen, tagName, assets);
    }

    @Override
    public final void c(b7.v_2 encoder, Object value) {
        GitHubReleaseInfo self = (GitHubReleaseInfo) value;
        Intrinsics.checkNotNullParameter(self, "value");
        x6.e_2 serialDescriptor = descriptor;
        b7.v_2 compositeEncoder = encoder.a(serialDescriptor);
        KSerializer[] serializers = GitHubReleaseInfo.serializers;
        String tagName = self.tagName;
        List assets = self.assets;
        compositeEncoder.p(serialDescriptor, 0, tagName);
        // Assets are written only when they differ from the default empty list, unless the
        // encoder's flag asks for defaults to be written anyway.
        if (compositeEncoder.f.a || !Intrinsics.areEqual(assets, kotlin.collections.CollectionsKt.emptyList())) {
            compositeEncoder.l(serialDescriptor, 1, serializers[1], assets);
        }
        compositeEncoder.q(serialDescriptor);
    }

    @Override
    public final x6.e_2 d() {
        return descriptor;
    }
}
