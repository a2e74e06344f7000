// Stand-in for Compose runtime MutableVector: built on an array, f its size; b adds, l() isNotEmpty, n removes at an index.
package n0;

public class d_2 {
    private Object[] a;
    public int f;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (f == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[f++] = element;
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return removed;
    }

    /** remove(element): the first equal element, if any. */
    public boolean remove(Object element) {
        for (int index = 0; index < f; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                n(index);
                return true;
            }
        }
        return false;
    }
}
