// Stand-in for an R8-minified library class placed in an app package (cast only by library-internal coroutine bodies).
package app.coroutine;

public class h1_2 {
}
