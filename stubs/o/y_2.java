// Stand-in for androidx.collection MutableScatterMap: a the metadata (one control byte a slot, 0x80 empty, below 0x80 full; groups of eight in a long, one extra trailing word), b the keys, c the values; d(key) is findInsertIndex, the key's slot, or the inverse of a new slot reserved for it; e(key) is get. A plain linear table here.
package o;

public class y_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public y_2(int initialCapacity) {
        b = new Object[Math.max(1, initialCapacity)];
        c = new Object[b.length];
        a = emptyMetadata(b.length);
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
            long[] grown = emptyMetadata(b.length);
            System.arraycopy(a, 0, grown, 0, a.length);
            a = grown;
        }
        int slot = size++;
        // mark the slot full (control byte 0)
        a[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
        return ~slot;
    }

    public Object e(Object key) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(b[index], key)) {
                return c[index];
            }
        }
        return null;
    }

    /** Enough groups that the last one (seven slots) reaches the last slot, and the trailing word. */
    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[capacity / 8 + 2];
        java.util.Arrays.fill(metadata, ALL_EMPTY);
        return metadata;
    }
}
