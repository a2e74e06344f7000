package animation;

/** Stand-in for an animation property target (only a parameter type). */
public interface PropertyTarget {
}
