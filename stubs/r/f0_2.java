// Stand-in for a Compose animation type (cast only by library-internal coroutine bodies).
package r;

public class f0_2 {
}
