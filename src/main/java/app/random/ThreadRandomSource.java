package app.random;

import c6.j_2;

import java.util.Random;

public final class ThreadRandomSource extends RandomSource {
    public final PerThreadValue threadRandom = new PerThreadValue(0);

    /**
     * Each calling thread gets its own Random, so callers never share one instance across threads.
     */
    @Override
    public final Random getRandom() {
        Object obj = this.threadRandom.get();
        j_2.e(obj, "get(...)");
        return (Random) obj;
    }
}
