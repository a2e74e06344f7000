/*
 * Converts AppEntry to and from kotlinx.serialization formats as a structure of seven required
 * string elements. The static initializer creates INSTANCE and a descriptor listing the elements
 * in AppEntry field order. serialize writes each field at its index. deserialize accepts elements
 * in whatever order the decoder yields them, records the ones seen in a bit mask and passes that
 * mask to AppEntry's mask constructor, which throws unless all seven arrived.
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
import kotlinx.serialization.internal.StringSerializer;

public final class AppEntrySerializer implements GeneratedSerializer {

    public static final AppEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppEntrySerializer appEntrySerializer = new AppEntrySerializer();
        INSTANCE = appEntrySerializer;

        // Indices 0 to 6 follow the order of these addElement calls and must match those used in
        // serialize and deserialize; false marks each element as not optional.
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

    /**
     * One StringSerializer per descriptor element, in the same order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppEntrySerializer.INSTANCE.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Element k sets bit k, so a complete input yields 127; a repeated element overwrites its
        // value and sets the same bit again.
        int seen = 0;

        String name = null;
        String owner = null;
        String repo = null;
        String filter = null;
        String packageName = null;
        String installedVersion = null;
        String latestVersion = null;

        while (decoding) {

            // -1 is the decoder's done signal and ends the loop; any index outside 0 to 6 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    owner = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    repo = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    filter = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    packageName = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    installedVersion = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    latestVersion = compositeDecoder.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);

        // Missing elements are still null here; the mask constructor turns any gap into a
        // missing-field exception, e.g. input without filter gives a mask of 119.
        return new AppEntry(seen, name, owner, repo, filter, packageName, installedVersion, latestVersion);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppEntry entry = (AppEntry) value;
        // The cast above runs before this check, so a value that is not an AppEntry fails with
        // ClassCastException first.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "value");

        SerialDescriptor descriptor = getDescriptor();

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // All seven fields are always written, in index order, matching the descriptor.
        compositeEncoder.encodeStringElement(descriptor, 0, entry.name);
        compositeEncoder.encodeStringElement(descriptor, 1, entry.owner);
        compositeEncoder.encodeStringElement(descriptor, 2, entry.repo);
        compositeEncoder.encodeStringElement(descriptor, 3, entry.filter);
        compositeEncoder.encodeStringElement(descriptor, 4, entry.packageName);
        compositeEncoder.encodeStringElement(descriptor, 5, entry.installedVersion);
        compositeEncoder.encodeStringElement(descriptor, 6, entry.latestVersion);

        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
