// Stand-in for a Compose foundation text type (cast only by library-internal coroutine bodies).
package k2;

public class m_2 {
}
