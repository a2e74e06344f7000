// Stand-in for Compose foundation TextDragObserver under a readable name (guess): only its type is used.
package sink;

public interface Sink {
}
