package results;

/** Stand-in for kotlin.coroutines.Continuation under a readable name (a completion that hears the result). */
public interface ResultCallback extends kotlin.coroutines.Continuation {
}
