// Stand-in for the Compose runtime persistent collections EndOfChain marker.
package s0;

public final class b_2 {
    public static final Object a = new Object();
}
