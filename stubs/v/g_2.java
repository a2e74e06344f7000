// Stand-in for a Compose foundation interaction (cast only by library-internal coroutine bodies).
package v;

public class g_2 {
}
