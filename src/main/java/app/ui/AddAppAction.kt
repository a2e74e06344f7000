package app.ui

import android.content.Context
import app.settings.ApkCacheLoader

/**
 * The add sheet's onAddClick, a suspend (owner, repo, filter) block: ApkCacheLoader downloads the
 * matching APK, reads it and appends the entry to the config.
 */
class AddAppAction(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * owner, repo and filter must be Strings, or the block throws before loading. A parameterless
     * suspend lambda is a Function1 of its continuation.
     */
    override fun invoke(owner: Any?, repo: Any?, filter: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            ApkCacheLoader(context, owner as String, repo as String, filter as String).load()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
