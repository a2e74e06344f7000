/*
 * Single-method mapper whose behavior is chosen by kind. Kinds 1 and 2 format collection elements
 * and map entries, replacing a reference to the owning collection or map with a marker so that
 * toString does not recurse into itself. Kind 3 and the default describe a serial descriptor
 * element by index. Kind 0 calls c1.g_2.a on target and returns Unit.
 */
package app.settings;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ToStringMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ToStringMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                c1.g_2.a((c1.g_2) target);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The identity check uses ==, so an equal but distinct collection is still printed
                // normally.
                return obj == ((kotlin.collections.AbstractCollection) target) ? "(this Collection)" : String.valueOf(obj);
            case 2: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                // Example: a map whose value for key "a" is the map itself yields "a=(this Map)".
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 3: {
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) target;
                int index = ((Number) obj).intValue();
                // Example: element 0 named "id", whose descriptor has the serial name
                // "kotlin.Int", gives "id: kotlin.Int"; the index is passed to the descriptor
                // without a range check.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            default: {
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) target;
                int index = ((Number) obj).intValue();
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
        }
    }
}
