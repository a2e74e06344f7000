// Stand-in for the Compose snapshot ObserverHandle of an apply observer: a() (dispose) does nothing in the stand-in.
package c;

public final class b_2 {
    public b_2(Object observer) {
    }

    /**
     * This does nothing here, while Compose's dispose unregisters the apply observer.
     */
    public void a() {
    }
}
