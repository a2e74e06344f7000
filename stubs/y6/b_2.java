package y6;

import kotlinx.serialization.encoding.Decoder;

/** Stand-in for the minified kotlinx.serialization Decoder: wraps the real one. */
public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final a_2 w(x6.e_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
