// Stand-in for Compose ui graphics Outline: only its type is used. Nothing draws here.
package e1;

public abstract class f0_2 {
}
