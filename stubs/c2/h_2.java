// Stand-in for Compose ui SemanticsActions: b an action key (guess: OnClick).
package c2;

public final class h_2 {
    public static final t_2 b = new t_2("OnClick");

    private h_2() {
    }
}
