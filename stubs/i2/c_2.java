// Stand-in for Compose ui text SimpleArrayMap (guess): a get, d put. A plain map here.
package i2;

public final class c_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }

    public Object d(Object key, Object value) {
        return map.put(key, value);
    }
}
