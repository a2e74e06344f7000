package w1;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Compose's AndroidUiDispatcher: runs blocks through the thread's handler. */
public final class n0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Object p = new Object();
    public final CoroutineContext o = EmptyCoroutineContext.INSTANCE;
    private final Handler handler;

    /**
     * The choreographer is ignored, unlike the library's dispatcher, which also runs queued blocks
     * on its frame callbacks.
     */
    public n0_2(Choreographer choreographer, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
