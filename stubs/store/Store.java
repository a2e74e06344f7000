// Stand-in for Compose foundation MouseSelectionObserver under a readable name (guess): only its type is used.
package store;

public interface Store {
}
