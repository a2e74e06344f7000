/*
 * Returns the calling thread's own Random from a mode-0 PerThreadValue; a null from get() fails
 * the Kotlin not-null check.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadRandomSource extends RandomSource {
    public final PerThreadValue threadRandom = new PerThreadValue(0);

    @Override
    public final Random getRandom() {
        Object obj = this.threadRandom.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
