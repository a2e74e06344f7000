// Stand-in for the Compose foundation cursor blink state: b its alpha.
package e0;

public class k_2 {
    public final l0.c1_2 b = new l0.c1_2();
}
