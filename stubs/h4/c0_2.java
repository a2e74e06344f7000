// Stand-in for androidx.navigation NavOptions.Builder (guess): a and b two of its int options (enter and exit animations, guess).
package h4;

public final class c0_2 {
    public int a;
    public int b;
}
