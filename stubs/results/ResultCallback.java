package results;

/** Stand-in for kotlin.coroutines.Continuation under an invented name (synonym of s5.c_2): resumeWith takes the raw result. */
public interface ResultCallback extends s5.c_2 {
}
