// Stand-in for a Compose ui modifier-local node (guess: ModifierLocalModifierNode): E0() its provided values.
package o1;

public interface f_2 {
    Object E0();
}
