package b7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

/** Stand-in for the minified kotlinx.serialization JSON encoder: wraps the real Encoder or CompositeEncoder. */
public final class v_2 {
    /** The encoder's configuration; a = encodeDefaults. */
    public static final class Configuration {
        public final boolean a;

        Configuration(boolean encodeDefaults) {
            this.a = encodeDefaults;
        }
    }

    public final Object encoder;
    public final Configuration f;

    public v_2(Object encoder) {
        this.encoder = encoder;
        this.f = new Configuration(encoder instanceof JsonEncoder
                && ((JsonEncoder) encoder).getJson().getConfiguration().getEncodeDefaults());
    }

    /** beginStructure */
    public final v_2 a(x6.e_2 descriptor) {
        return new v_2(((Encoder) encoder).beginStructure(descriptor));
    }

    /** encodeStringElement */
    public final void p(x6.e_2 descriptor, int index, String value) {
        ((CompositeEncoder) encoder).encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void l(x6.e_2 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        ((CompositeEncoder) encoder).encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** endStructure */
    public final void q(x6.e_2 descriptor) {
        ((CompositeEncoder) encoder).endStructure(descriptor);
    }
}
