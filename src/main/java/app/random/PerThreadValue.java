/*
 * Lazily builds one value per thread, its kind fixed by mode: mode 0 gives each thread its own
 * java.util.Random, while any other mode builds an n0_2 from that thread's Choreographer and an
 * asynchronous Handler on that thread's Looper.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import w1.n0_2;

public final class PerThreadValue extends ThreadLocal<Object> {
    public final int mode;

    public PerThreadValue(int i) {
        super();
        this.mode = i;
    }

    @Override
    public final Object initialValue() {
        // Runs on a thread's first get(), and later gets on that thread reuse the result.
        switch (this.mode) {
            case 0:
                return new Random();
            default:
                // reading the static field makes sure n0_2 is initialized first
                Object shared = n0_2.p;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                if (looper != null) {
                    Handler async = Handler.createAsync(looper);
                    n0_2 dispatcher = new n0_2(choreographer, async);
                    return dispatcher.plus(dispatcher.o);
                }
                // A thread whose Looper.myLooper() is null gets this exception instead of a value.
                throw new IllegalStateException("no Looper on this thread");
        }
    }
}
