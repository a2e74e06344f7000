/*
 * Downloads an APK from the given owner and repo with the filter, reads its label, package name
 * and version through PackageManager, and caches its icon as a PNG named after the package. It
 * then appends a new AppEntry to the saved configuration and starts the install. If any step
 * fails, the downloaded file is deleted, a cancellation is rethrown, and any other error is shown
 * as a long toast.
 */
package app.settings

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import dev.psychopath.gitapk.R
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.cancellation.CancellationException
import app.update.saveConfig
import kotlinx.coroutines.sync.withLock

internal class ApkCacheLoader(
    private val context: Context,
    private val owner: String,
    private val repo: String,
    private val filter: String,
) {
    suspend fun load() {
        var tempApkFile: File? = null
        try {
            tempApkFile = ApkUpdater.downloadApk(context, owner, repo, filter, false)
            val pm = context.packageManager
            val pkgInfo = pm.getPackageArchiveInfo(tempApkFile.absolutePath, 0)
                ?: throw Exception("Could not parse APK file")
            val appInfo = pkgInfo.applicationInfo ?: throw Exception("ApplicationInfo is null")
            // Archive info carries no source paths, and loadLabel and loadIcon below read
            // resources from these paths.
            appInfo.sourceDir = tempApkFile.absolutePath
            appInfo.publicSourceDir = tempApkFile.absolutePath
            val appName = appInfo.loadLabel(pm).toString()
            val packageName = appInfo.packageName
            // The version is taken from the file name first, then from versionName, and falls back
            // to "N/A".
            val latestVersion = ApkUpdater.extractVersion(tempApkFile.name, filter)
                ?: pkgInfo.versionName
                ?: "N/A"

            // Saving the icon is best effort
            try {
                val icon = appInfo.loadIcon(pm)
                val bitmap = n1.c_2.X(icon)
                val iconFile = File(context.cacheDir, "$packageName.png")
                FileOutputStream(iconFile).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val installedVersion = ApkUpdater.getInstalledVersion(pm, packageName)
            val entry = AppEntry(appName, owner, repo, filter, packageName, installedVersion, latestVersion)

            // The current app list is read and saved inside the lock, so two loaders running
            // together cannot overwrite each other's new entry.
            ApkUpdater.mutex.withLock {
                saveConfig(
                    context,
                    AppConfigData(ApkUpdater.getState().apps + entry)
                )
            }
            ApkUpdater.installApk(context, tempApkFile)
        } catch (e: Exception) {
            // On any failure the cached APK is removed so a partial download is not left behind;
            // a cancellation goes on up, and any other error is shown as a toast.
            try {
                tempApkFile?.delete()
            } catch (ignored: Exception) {
            }
            // The file is deleted before rethrowing, so even a cancelled load leaves no APK
            // behind.
            if (e is CancellationException) throw e
            val text = context.getString(R.string.error, e.message ?: "Unknown error")
            ApkUpdater.showStatus(Toast.LENGTH_LONG, context, text)
        }
    }
}
