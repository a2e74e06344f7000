package app.settings;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Reads and writes the config object with one required field, apps, at index 0.
 */
public final class AppConfigDataSerializer implements z6.v_2 {
    public static final AppConfigDataSerializer INSTANCE;
    private static final x6.e_2 descriptor;

    static {
        AppConfigDataSerializer appConfigDataSerializer = new AppConfigDataSerializer();
        INSTANCE = appConfigDataSerializer;
        z6.m0_2 serialDescriptor = new z6.m0_2("dev.psychopath.gitapk.AppConfigData", appConfigDataSerializer, 1);
        serialDescriptor.k("apps", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{AppConfigData.serializers[0]};
    }

    @Override
    public final Object b(y6.b_2 decoder) {
        x6.e_2 serialDescriptor = descriptor;
        y6.a_2 compositeDecoder = decoder.w(serialDescriptor);
        KSerializer[] serializers = AppConfigData.serializers;
        List list = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // The only valid index is 0; anything else throws instead of being skipped.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                list = (List) compositeDecoder.g(serialDescriptor, 0, serializers[0], list);
                // One field means the seen mask is either 0 or 1; if apps never arrives, the
                // constructor raises the missing-field error.
                seen = 1;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new AppConfigData(seen, list);
    }

    @Override
    public final void c(b7.v_2 encoder, Object value) {
        AppConfigData self = (AppConfigData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        x6.e_2 serialDescriptor = descriptor;
        b7.v_2 compositeEncoder = encoder.a(serialDescriptor);
        // Apps is always written, since it has no default to omit.
        compositeEncoder.l(serialDescriptor, 0, AppConfigData.serializers[0], self.apps);
        compositeEncoder.q(serialDescriptor);
    }

    @Override
    public final x6.e_2 d() {
        return descriptor;
    }
}
