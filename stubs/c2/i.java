package c2;

import java.util.LinkedHashMap;

/** Stand-in for SemanticsConfiguration (SemanticsPropertyReceiver): b is set(key, value). */
public final class i {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void b(Object key, Object value) {
        values.put(key, value);
    }
}
