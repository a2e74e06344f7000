// Stand-in for the Compose animation AnimationSpec (cast only by library-internal coroutine bodies).
package r;

public interface j_2 {
}
