// Stand-in for Compose ui SoftwareKeyboardController (guess): b() is show().
package w1;

public interface y0_2 {
    void b();
}
