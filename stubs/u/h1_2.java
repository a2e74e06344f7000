// Stand-in for a Compose foundation gestures scope (cast only by library-internal coroutine bodies).
package u;

public class h1_2 {
}
