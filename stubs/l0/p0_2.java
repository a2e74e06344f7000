// Stand-in for a Compose runtime internal type (guess: a latch): a its lock, b its awaiters.
package l0;

public class p0_2 {
    public final Object a = new Object();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
