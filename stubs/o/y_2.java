// Stand-in for androidx.collection MutableScatterMap: b the keys, c the values; d(key) is findInsertIndex, the key's slot, or the inverse of a new slot reserved for it. A plain linear table here.
package o;

public class y_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public y_2(int initialCapacity) {
        b = new Object[Math.max(1, initialCapacity)];
        c = new Object[b.length];
    }

    public int d(Object key) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(b[index], key)) {
                return index;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}
