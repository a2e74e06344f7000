// Stand-in for a Compose ui text input node: d its view, e its session holder; a() starts no input in the stand-in.
package w1;

public class k0_2 {
    public android.view.View d;
    public final Holder e = new Holder();

    public Object a(Object session) {
        return kotlin.Unit.INSTANCE;
    }

    /** The session holder: a the current service, b the running session. */
    public static class Holder {
        public final Service a = new Service();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The input service: d() stops its input, nothing in the stand-in. */
    public static class Service {
        public void d() {
        }
    }
}
