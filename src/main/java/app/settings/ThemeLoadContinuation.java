/*
 * Continuation for the suspending ApkUpdater.saveState call: model and context hold values kept
 * across a suspension, and result holds the value delivered on resume. invokeSuspend stores that
 * value, sets the sign bit of flags, and re-enters saveState with null arguments and this
 * continuation.
 */
package app.settings;

import android.content.Context;

public final class ThemeLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ApkUpdater model;
    public Context context;
    public Object result;
    public int flags;
    public final ApkUpdater owner;

    public ThemeLoadContinuation(ApkUpdater owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.saveState(null, null, this);
    }
}
