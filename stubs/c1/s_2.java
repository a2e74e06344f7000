// Stand-in for Compose ui FocusTargetNode: E0() is fetchFocusProperties.
package c1;

public class s_2 extends x0.n_2 {
    /** fetchFocusProperties: nothing modifies them in the stand-in, so the defaults. */
    public Properties E0() {
        return new Properties();
    }

    /** The FocusProperties (their minified name is not known): a is canFocus. */
    public static class Properties {
        public boolean a = true;
    }
}
