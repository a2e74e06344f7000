package z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the minified kotlinx.serialization.internal.GeneratedSerializer: the real
 * serializer members hand on to a() childSerializers, b() deserialize, c() serialize, d() descriptor.
 */
public interface v_2 extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    KSerializer[] a();

    Object b(y6.b_2 decoder);

    void c(b7.v_2 encoder, Object value);

    x6.e_2 d();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new y6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new b7.v_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
