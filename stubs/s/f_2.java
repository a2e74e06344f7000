// Stand-in for a Compose foundation type (cast only by library-internal coroutine bodies).
package s;

public class f_2 {
}
