package runtime;

/** Stand-in for Compose's CompositionContext (a plain value). */
public class CompositionContext {
}
