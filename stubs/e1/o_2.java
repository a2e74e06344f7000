// Stand-in for a Compose ui graphics brush type (guess); only its type is used here.
package e1;

public class o_2 {
}
