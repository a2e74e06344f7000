// Stand-in for a Compose foundation draggable node (cast only by library-internal coroutine bodies).
package u;

public class f0_2 {
}
