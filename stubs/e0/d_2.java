// Stand-in for the Compose foundation text input session holder: c the current session; i() the state, none in the stand-in.
package e0;

public class d_2 {
    public Object c;

    public Object i() {
        return null;
    }
}
