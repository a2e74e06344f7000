// Stand-in for an androidx.navigation type built from a string (guess); built and handed on only.
package h4;

public class r_2 {
    public r_2(String value) {
    }
}
