package modifier;

/** Stand-in for Compose's ModifierLocal key (only a parameter type). */
public interface ModifierLocalKey {
}
