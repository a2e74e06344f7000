// Stand-in for a Compose ui platform type (cast only by library-internal coroutine bodies).
package w1;

public class g1_2 {
}
