// Stand-in for the Compose foundation LegacyTextFieldState placed in an app package: a is its text delegate, d() its layout result.
package app.coroutine;

public class a1_2 {
    public Delegate a;

    /** getLayoutResult: no text is laid out in the stand-in, so none. */
    public Object d() {
        return null;
    }

    /** The text delegate: b style, g density, h font family resolver. */
    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }

    /** The keyboard controller (a w1.y0_2), when the field has one. */
    public Object c;

    /** handleState: no handle is shown in the stand-in. */
    public p0_2 a() {
        return p0_2.None;
    }
}
