// Stand-in for a Runnable posted to a handler (guess: kotlinx.coroutines.android's resume runnable): only its type is used.
package l;

public interface i extends Runnable {
}
