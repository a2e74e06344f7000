// Stand-in for a Compose foundation layout type (guess: a press or drag event): only its type is used.
package w;

public interface u0_2 {
}
