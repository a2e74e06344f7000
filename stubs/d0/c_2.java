// Stand-in for a Compose foundation type (cast only by library-internal coroutine bodies).
package d0;

public class c_2 {
}
