// Stand-in for androidx.activity compose back handler state: a is enabled.
package c;

public class o_2 {
    public boolean a;
}
