// Stand-in for a Compose foundation gestures type (cast only by library-internal coroutine bodies).
package u;

public class d_2 {
}
