package z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for the minified kotlinx.serialization.internal.ArrayListSerializer: hands on to the real one. */
public class c_2 implements w6.a_2 {
    private final KSerializer delegate;

    public c_2(KSerializer element) {
        this(new kotlinx.serialization.internal.ArrayListSerializer(element), 0);
    }

    c_2(KSerializer delegate, int unused) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
