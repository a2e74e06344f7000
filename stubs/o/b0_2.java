// Stand-in for androidx.collection MutableScatterSet (guess): a(element) adds. A plain set here.
package o;

public class b0_2 {
    private final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }
}
