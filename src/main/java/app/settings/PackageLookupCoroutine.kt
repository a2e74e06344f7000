package app.settings

import android.content.Context
import java.util.regex.Pattern
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withPermit

class PackageLookupCoroutine(
    private val context: Context,
    private val entry: AppEntry,
    private val token: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> AppEntry {
    override suspend fun invoke(scope: CoroutineScope): AppEntry {
        return try {
            // Only the network request is limited by the semaphore; parsing runs after the permit is released.
            val releaseJson = ApkUpdater.semaphore.withPermit {
                ApkUpdater.fetchLatestRelease(entry.owner, entry.repo, token)
            }
            val parsed = ApkUpdater.json.decodeFromString(GitHubReleaseInfo.Companion.serializer(), releaseJson) as GitHubReleaseInfo

            // The filter is a glob: dots are escaped and each * becomes .*, and matches() requires
            // the whole asset name to fit, so "app-*.apk" matches "app-1.2.apk" but not
            // "app-1.2.apk.sig".
            val matchingAsset = (parsed.assets as List<GitHubAsset>).find { asset ->
                val regex = Pattern.compile(entry.filter.replace(".", "\\.").replace("*", ".*"))
                regex.matcher(asset.name).matches()
            }
            // Without a matching asset, the release's tag name stands in as the version.
            val latestVersion = if (matchingAsset != null) {
                ApkUpdater.extractVersion(matchingAsset.name, entry.filter) ?: parsed.tagName
            } else {
                parsed.tagName
            }

            AppEntry.`copy$default`(
                entry,
                ApkUpdater.getInstalledVersion(context.packageManager, entry.packageName),
                latestVersion,
                0
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            // On any other failure the entry is returned unchanged, so stale versions stay in place
            // rather than being cleared.
            entry
        }
    }
}
