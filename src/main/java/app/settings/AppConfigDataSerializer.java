/*
 * Reads and writes AppConfigData as a structure with the single element apps, using the list
 * serializer held in AppConfigData.serializers. deserialize reads element indices until -1,
 * records in seen whether apps arrived, and leaves the required-field check to the
 * AppConfigData(int, List) constructor. serialize writes the list unconditionally. The descriptor
 * is built once in the static block and shared through getDescriptor.
 */
package app.settings;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppConfigDataSerializer implements GeneratedSerializer {
    public static final AppConfigDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppConfigDataSerializer appConfigDataSerializer = new AppConfigDataSerializer();
        INSTANCE = appConfigDataSerializer;
        // The descriptor declares one element. addElement with false marks apps as required, which
        // matches the bit-0 check in AppConfigData.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.psychopath.gitapk.AppConfigData", appConfigDataSerializer, 1);
        serialDescriptor.addElement("apps", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AppConfigData.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AppConfigData.serializers;
        List list = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Index 0 is the only valid element; any other index, such as 1, raises
                // UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The previously decoded list is passed as the old value, so a repeated apps
                // element is decoded against it. seen is set to 1 however many times the element
                // appears.
                list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If no element arrives, seen stays 0 and list stays null, so the constructor raises the
        // missing-field error.
        return new AppConfigData(seen, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppConfigData self = (AppConfigData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AppConfigData.serializers[0], self.apps);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
