package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AppEntry with seven string fields, all required, kept in the same order as the
 * descriptor indices 0 to 6.
 */
public final class AppEntrySerializer implements GeneratedSerializer {

    public static final AppEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppEntrySerializer appEntrySerializer = new AppEntrySerializer();
        INSTANCE = appEntrySerializer;

        // The serial name and element count are part of the stored format; renaming or reordering
        // elements breaks reading existing data.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.psychopath.gitapk.AppEntry", appEntrySerializer, 7);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("owner", false);
        serialDescriptor.addElement("repo", false);
        serialDescriptor.addElement("filter", false);
        serialDescriptor.addElement("packageName", false);
        serialDescriptor.addElement("installedVersion", false);
        serialDescriptor.addElement("latestVersion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order, so all seven must stay strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppEntrySerializer.INSTANCE.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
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

        while (decoding) {

            // Fields may arrive in any order; -1 marks the end of the structure.
            int index = beginStructure.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    owner = beginStructure.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    repo = beginStructure.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    filter = beginStructure.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    packageName = beginStructure.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    installedVersion = beginStructure.decodeStringElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    latestVersion = beginStructure.decodeStringElement(descriptor, 6);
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
        beginStructure.endStructure(descriptor);

        return new AppEntry(bitMask, name, owner, repo, filter, packageName, installedVersion, latestVersion);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppEntry obj = (AppEntry) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "value");

        SerialDescriptor descriptor = getDescriptor();

        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

        // Every field is written unconditionally, so a null packageName or version reaches the
        // string serializer as is.
        beginStructure.encodeStringElement(descriptor, 0, obj.name);
        beginStructure.encodeStringElement(descriptor, 1, obj.owner);
        beginStructure.encodeStringElement(descriptor, 2, obj.repo);
        beginStructure.encodeStringElement(descriptor, 3, obj.filter);
        beginStructure.encodeStringElement(descriptor, 4, obj.packageName);
        beginStructure.encodeStringElement(descriptor, 5, obj.installedVersion);
        beginStructure.encodeStringElement(descriptor, 6, obj.latestVersion);

        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
