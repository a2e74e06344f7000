// Stand-in for Compose ui TypefaceResult: b() whether it may be cached.
package j2;

public interface f0_2 {
    boolean b();
}
