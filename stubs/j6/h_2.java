package j6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in for the minified kotlin.sequences.SequencesKt facade: hands on to the real functions. */
public final class h_2 {
    /** generateSequence(seed, next) */
    public static Sequence d0(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
