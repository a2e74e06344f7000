package n6;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Deferred;

/** Stand-in for the minified kotlinx.coroutines.AwaitAll (private in the library): the deferreds awaited and how many are left. */
public final class e_2 {
    final Deferred[] deferreds;
    final AtomicInteger notCompletedCount;

    public e_2(Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
