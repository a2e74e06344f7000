package app.settings

import android.content.Context
import java.util.regex.Pattern
import kotlinx.coroutines.sync.withPermit

class PackageLookupCoroutine(
    private val context: Context,
    private val entry: AppEntry,
    private val branch: String
) {
    suspend fun invoke(): AppEntry {
        return try {
            // Only the network request is limited by the semaphore; parsing runs after the permit is released.
            val latestInfo = UpdateChecker.semaphore.withPermit {
                UpdateChecker.fetchLatestRelease(entry.owner, entry.repo, branch)
            }
            val json = UpdateChecker.json
            val parsed = json.decodeFromString(GitHubReleaseInfo.serializer(), latestInfo)

            // The filter is a glob: dots are escaped and each * becomes .*, and matches() requires
            // the whole asset name to fit, so "app-*.apk" matches "app-1.2.apk" but not
            // "app-1.2.apk.sig".
            val filteredApk = parsed.assets.find { asset ->
                val regex = Pattern.compile(entry.filter.replace(".", "\\.").replace("*", ".*"))
                regex.matcher(asset.name).matches()
            }
            // Without a matching asset, the release name stands in as the version.
            val tagVersion = if (filteredApk != null) {
                UpdateChecker.extractVersion(filteredApk.name, entry.filter) ?: parsed.name
            } else {
                parsed.name
            }

            entry.copy(
                installedVersion = UpdateChecker.getInstalledVersion(context.packageManager, entry.packageName),
                latestVersion = tagVersion
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // On any failure the entry is returned unchanged, so stale versions stay in place
            // rather than being cleared.
            entry
        }
    }
}
