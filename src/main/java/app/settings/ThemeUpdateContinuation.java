/*
 * Continuation for the suspending ApkUpdater.downloadApk call: model, context, isDark and
 * themeName hold values kept across a suspension, and result holds the value delivered on resume.
 * invokeSuspend stores that value, sets the sign bit of flags, and re-enters downloadApk with null
 * and false arguments plus this continuation.
 */
package app.settings;

import android.content.Context;

public final class ThemeUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ApkUpdater model;
    public Context context;
    public boolean isDark;
    public String themeName;
    public Object result;
    public int flags;
    public final ApkUpdater owner;

    public ThemeUpdateContinuation(ApkUpdater owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.downloadApk(null, null, null, null, false, this);
    }
}
