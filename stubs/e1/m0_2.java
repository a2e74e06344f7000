// Stand-in for a Compose ui graphics modifier node (guess: a layer node): A the z index.
package e1;

public class m0_2 {
    public float A;
}
