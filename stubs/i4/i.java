// Stand-in for the androidx.navigation compose back-stack navigator: g() (prepareForTransition) and e() (popBackStack) do nothing in the stand-in.
package i4;

public class i {
    public void g(h4.h_2 entry) {
    }

    public void e(h4.h_2 entry, boolean saveState) {
    }
}
