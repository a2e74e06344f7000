// Stand-in for a Compose runtime type (cast only by library-internal coroutine bodies).
package l0;

public class s1 {
}
