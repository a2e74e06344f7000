// Stand-in for Compose ui FocusRequester: b() is requestFocus, which moves no focus in the stand-in.
package c1;

public class o_2 {
    public void b() {
    }
}
