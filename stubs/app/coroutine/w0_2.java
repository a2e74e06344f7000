// Stand-in for Compose ui key-event helpers placed in an app package: g() does nothing in the stand-in.
package app.coroutine;

public final class w0_2 {
    public static void g(Object state) {
    }
}
