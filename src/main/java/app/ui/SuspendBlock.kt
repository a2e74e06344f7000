package app.ui

import android.content.Context
import android.graphics.BitmapFactory
import app.settings.AppEntry
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend blocks of the app list, by kind. Kind 2 (context, entry) loads the app's icon from
 * cacheDir/<packageName>.png, or gives null when there is none. Kind 3 (appList, apps, editMode)
 * puts the stored apps into the shown list, unless the list is being edited.
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * This form leaves third null. Kind 3 reads third as the edit flag, so it needs the
     * five-argument form.
     */
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (Any?) -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        // Any kind other than 2 takes the list path below.
        if (kind == 2) {
            val file = File((first as Context).cacheDir, (second as AppEntry).packageName + ".png")
            // The file check and the decode both run on the IO dispatcher. decodeFile gives null
            // for a file it cannot decode, so a damaged PNG also leaves the icon empty.
            return withContext(Dispatchers.IO) { if (file.isFile) BitmapFactory.decodeFile(file.path) else null }
        }
        val shown = first as MutableList<Any?>
        val apps = second as List<Any?>
        // While the edit flag is true the stored apps are not copied in, so a reorder in progress
        // is kept. != compares by list equality, so a list with equal contents also skips the
        // clear.
        if (!((third as l0.z0_2<Any?>).value as Boolean) && shown != apps) {
            shown.clear()
            shown.addAll(apps)
        }
        return Unit
    }
}
