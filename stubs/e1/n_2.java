// Stand-in for a Compose ui graphics modifier node (guess: ZIndex node): q the z index.
package e1;

public class n_2 {
    public float q;
}
