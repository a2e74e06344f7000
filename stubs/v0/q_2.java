// Stand-in for a Compose runtime snapshot type (cast only by library-internal coroutine bodies).
package v0;

public class q_2 {
}
