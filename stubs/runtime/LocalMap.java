package runtime;

/** Stand-in for CompositionLocalMap under a readable name. */
public class LocalMap {
}
