// Stand-in for kotlinx.coroutines.android HandlerContext (internal in the library): f its handler.
package o6;

public class c_2 {
    public final android.os.Handler f;

    public c_2(android.os.Handler handler) {
        this.f = handler;
    }
}
