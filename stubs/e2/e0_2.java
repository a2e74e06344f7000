// Stand-in for a Compose text type (guess: SelectionAdjustment): only its type is used.
package e2;

public interface e0_2 {
}
