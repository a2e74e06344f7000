// Stand-in for a Compose foundation type (cast only by library-internal coroutine bodies).
package t;

public class j_2 {
}
