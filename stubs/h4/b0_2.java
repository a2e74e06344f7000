// Stand-in for an androidx.navigation type built with no arguments (guess: NavOptionsBuilder); built and handed on only.
package h4;

public class b0_2 {
}
