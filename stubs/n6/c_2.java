package n6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in for the minified kotlinx.coroutines.AwaitAll.AwaitAllNode (private in the library): i is its handle, k sets its disposer. */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AtomicReferenceFieldUpdater<c_2, d_2> k =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, d_2.class, "disposer");

    public DisposableHandle i;
    private volatile d_2 disposer;
    private final e_2 awaitAll;
    private final CancellableContinuation continuation;

    public c_2(e_2 awaitAll, CancellableContinuation continuation) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException((Throwable) cause);
            if (token != null) {
                continuation.completeResume(token);
                d_2 current = disposer;
                if (current != null) {
                    current.b();
                }
            }
        } else if (awaitAll.notCompletedCount.decrementAndGet() == 0) {
            List<Object> values = new ArrayList<>(awaitAll.deferreds.length);
            for (Deferred deferred : awaitAll.deferreds) {
                values.add(deferred.getCompleted());
            }
            continuation.resumeWith(values);
        }
        return kotlin.Unit.INSTANCE;
    }
}
