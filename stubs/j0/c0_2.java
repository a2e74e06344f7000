// Stand-in for a Compose foundation value holder (guess): get() gives its value (here a boxed Size).
package j0;

public interface c0_2 {
    Object get();
}
