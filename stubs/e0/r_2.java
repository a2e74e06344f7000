// Stand-in for a Compose foundation text input type (cast only by library-internal coroutine bodies).
package e0;

public class r_2 {
}
