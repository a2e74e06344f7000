// Stand-in for a Compose runtime internal type (guess: BroadcastFrameClock): e its lock, g its awaiters, i how many wait.
package l0;

public class g_2 {
    public final Object e = new Object();
    public final java.util.List<Object> g = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger i = new java.util.concurrent.atomic.AtomicInteger();
}
