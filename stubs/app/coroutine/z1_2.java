// Stand-in for the Compose foundation TextFieldScrollerPosition (guess): built with (orientation, initial offset); f its Saver companion, nothing is saved in the stand-in.
package app.coroutine;

public class z1_2 {
    public static final Object f = new Object();

    public z1_2(u.m0_2 orientation, float initial) {
    }
}
