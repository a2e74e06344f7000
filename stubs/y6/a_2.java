package y6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for the minified kotlinx.serialization CompositeDecoder: wraps the real one. */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public final int p(x6.e_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String u(x6.e_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object g(x6.e_2 descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    /** endStructure */
    public final void b(x6.e_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
