// Stand-in for Compose animation FiniteAnimationSpec: only its type is used (animations are at their target at once here).
package r;

public interface y_2 {
}
