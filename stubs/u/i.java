// Stand-in for the Compose foundation ScrollableNode: t its requests, y and w flags, r its scroll state.
package u;

public class i {
    public final Requests t = new Requests();
    public boolean y;
    public boolean w;
    public final Scroller r = new Scroller();

    public static Object E0(Object node, Object handle) {
        return null;
    }

    /** The pending bring-into-view requests: e() resumes them, b() cancels them; nothing in the stand-in. */
    public static class Requests {
        public void e() {
        }

        public void b(Throwable cause) {
        }
    }

    /** The scroll state: e() (scroll) runs no block in the stand-in. */
    public static class Scroller {
        public Object e(Object priority, Object block, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
