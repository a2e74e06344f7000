package app.tasks

import android.content.Context
import app.coroutine.CoroutineBlock
import app.settings.AppEntry

/**
 * Removes an app after its deletion was confirmed: from the shown list at once, then from the
 * stored config (CoroutineBlock label 7, by package name); the confirmation closes and the list
 * leaves edit mode.
 */
class ItemTask(
    private val list: Any?,
    private val entry: AppEntry,
    private val context: Context,
    private val editing: l0.z0_2<Any?>,
    private val pendingRemoval: l0.z0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * The list removal and state resets happen before the stored config changes and are not undone
     * if that step fails. remove matches by equality, and an absent entry is skipped.
     */
    override suspend fun invoke(scope: Any?): Any? {
        (list as MutableList<*>).remove(entry)
        pendingRemoval.value = null
        editing.value = false
        return CoroutineBlock(null, null, null, context, entry.packageName, null, 7).invoke(null)
    }
}
