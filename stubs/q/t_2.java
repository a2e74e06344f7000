// Stand-in for a Compose animation node (guess): c its z index state.
package q;

public class t_2 {
    public final l0.c1_2 c = new l0.c1_2();
}
