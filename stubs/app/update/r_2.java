// Stand-in for an R8-minified library class placed in an app package (cast only by library-internal coroutine bodies).
package app.update;

public class r_2 {
}
