// Stand-in for Compose foundation ClicksCounter under a readable name (guess): only its type is used.
package source;

public interface Source {
}
