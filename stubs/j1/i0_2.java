// Stand-in for a Compose internal holder (identity unknown): h an int state, k the value it is compared with.
package j1;

public class i0_2 {
    public final l0.d1_2 h = new l0.d1_2(0);
    public int k;
}
