// Stand-in for the Compose foundation LegacyTextFieldState placed in an app package: a is its text delegate.
package app.coroutine;

public class a1_2 {
    public Delegate a;

    /** The text delegate: b style, g density, h font family resolver. */
    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
