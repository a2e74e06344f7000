// Stand-in for a Compose foundation scroll target: e its handle; a() does nothing in the stand-in.
package u;

public class x1 {
    public Object e;

    public void a(Object first, Object second) {
    }
}
