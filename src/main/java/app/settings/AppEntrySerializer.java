package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AppEntry with seven string fields, all required, kept in the same order as the
 * descriptor indices 0 to 6.
 */
public final class AppEntrySerializer implements z6.v_2 {

    public static final AppEntrySerializer INSTANCE;
    private static final x6.e_2 descriptor;

    static {
        AppEntrySerializer appEntrySerializer = new AppEntrySerializer();
        INSTANCE = appEntrySerializer;

        // The serial name and element count are part of the stored format; renaming or reordering
        // elements breaks reading existing data.
        z6.m0_2 serialDescriptor = new z6.m0_2("dev.psychopath.gitapk.AppEntry", appEntrySerializer, 7);
        serialDescriptor.k("name", false);
        serialDescriptor.k("owner", false);
        serialDescriptor.k("repo", false);
        serialDescriptor.k("filter", false);
        serialDescriptor.k("packageName", false);
        serialDescriptor.k("installedVersion", false);
        serialDescriptor.k("latestVersion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // One serializer per element, in descriptor order, so all seven must stay strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(y6.b_2 decoder) {
        x6.e_2 descriptor = AppEntrySerializer.INSTANCE.d();
        y6.a_2 beginStructure = decoder.w(descriptor);
        boolean decodeSequentially = true;
        // Each decoded field sets its own bit (index n sets 1 << n); the AppEntry constructor
        // rejects any mask that is not all 127.
        int bitMask = 0;

        String name = null;
        String owner = null;
        String repo = null;
        String filter = null;
        String packageName = null;
        String installedVersion = null;
        String latestVersion = null;

        while (decodeSequentially) {

            // Fields may arrive in any order; -1 marks the end of the structure.
            int index = beginStructure.p(descriptor);

            switch (index) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    name = beginStructure.u(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    owner = beginStructure.u(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    repo = beginStructure.u(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    filter = beginStructure.u(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    packageName = beginStructure.u(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    installedVersion = beginStructure.u(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    latestVersion = beginStructure.u(descriptor, 6);
                    bitMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 means an element this descriptor does not know, so
                    // decoding fails here.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // The structure must be ended before building the entry so the decoder can finish its own
        // checks.
        beginStructure.b(descriptor);

        return new AppEntry(bitMask, name, owner, repo, filter, packageName, installedVersion, latestVersion);
    }

    @Override
    public final void c(b7.v_2 encoder, Object value) {
        AppEntry obj = (AppEntry) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "value");

        x6.e_2 descriptor = d();

        b7.v_2 beginStructure = encoder.a(descriptor);

        // Every field is written unconditionally, so a null packageName or version reaches the
        // string serializer as is.
        beginStructure.p(descriptor, 0, obj.name);
        beginStructure.p(descriptor, 1, obj.owner);
        beginStructure.p(descriptor, 2, obj.repo);
        beginStructure.p(descriptor, 3, obj.filter);
        beginStructure.p(descriptor, 4, obj.packageName);
        beginStructure.p(descriptor, 5, obj.installedVersion);
        beginStructure.p(descriptor, 6, obj.latestVersion);

        beginStructure.q(descriptor);
    }

    @Override
    public final x6.e_2 d() {
        return descriptor;
    }

}
