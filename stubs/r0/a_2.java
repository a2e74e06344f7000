// Stand-in for the Compose runtime persistent ordered set Links: a previous, b next.
package r0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
