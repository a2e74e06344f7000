// Stand-in for a Compose runtime snapshot helper: g is its marker value.
package v0;

public final class m_2 {
    public static final Object g = new Object();
}
