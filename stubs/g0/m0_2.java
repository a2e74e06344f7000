// Stand-in for a Compose foundation type (cast only by library-internal coroutine bodies).
package g0;

public class m0_2 {
}
