package app.update

import android.content.Context

import app.settings.ApkUpdater
import app.settings.AppConfigData

import focus.FocusManager

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import snapshots.MutableState

/** Launches a new job in place of the one held by [holder]; false if another job was stored meanwhile. */
internal fun CoroutineScope.launchExclusive(holder: JobHolder): Boolean {
    // The old job is taken out first, so the new job cancels it and waits for it to finish before
    // running the block.
    val previous = holder.currentJob.getAndSet(null)
    val currentJob = holder.currentJob
    val job = launch {
        previous?.cancelAndJoin()
        holder.block()
    }
    var started = true
    // A job stored by another caller meanwhile wins, and false is returned. The job launched here
    // and the one it replaced are cancelled.
    while (!currentJob.compareAndSet(null, job)) {
        if (currentJob.get() != null) {
            job.cancel()
            previous?.cancel()
            started = false
            break
        }
    }
    return started
}

/** Requests [url] from the GitHub API and returns the response body. */
internal fun fetchGitHubApi(url: String, token: String?): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        // Both timeouts are in milliseconds.
        connection.connectTimeout = 10000
        connection.readTimeout = 15000
        connection.setRequestProperty("Accept", "application/vnd.github+json")
        // A blank token sends no Authorization header.
        if (token != null && !token.isBlank()) {
            connection.setRequestProperty("Authorization", "Bearer $token")
        }
        val responseCode = connection.responseCode
        if (200 > responseCode || responseCode >= 300) {
            val errorBody = connection.errorStream?.bufferedReader()?.readText()
            var message: String? = null
            if (errorBody != null) {
                try {
                    // The JSON "message" field of the error body is preferred over the HTTP status
                    // text.
                    val element = ApkUpdater.json.parseToJsonElement(errorBody).jsonObject["message"]
                    if (element != null) {
                        message = element.jsonPrimitive.content
                    }
                } catch (e: Exception) {
                    // falls back to the HTTP response message
                }
            }
            throw Exception("GitHub API Error " + responseCode + ": " + (message ?: connection.responseMessage))
        }
        return connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        connection.disconnect()
    }
}

/** Publishes [config] and writes it to config.json in the app's files directory. */
internal fun saveConfig(context: Context, config: AppConfigData) {
    val text = ApkUpdater.json.encodeToString(AppConfigData.Companion.serializer(), config)
    // State is published before the write, so a failed write still leaves the new config in
    // memory.
    ApkUpdater.current.value = config
    File(context.filesDir, "config.json").writeText(text)
}

internal fun dismissFocus(focusManager: FocusManager, shown: MutableState<Boolean>) {
    (focusManager as androidx.compose.ui.focus.b_2).b(8, true, true)
    shown.value = false
}
