// Stand-in for an R8-minified Compose ui scroll-capture helper placed in an app package: the stand-in captures nothing and gives the bounds back.
package app.tasks;

public class g_2 {
    public static Object a(g_2 callback, Object session, Object bounds, Object continuation) {
        return bounds;
    }
}
