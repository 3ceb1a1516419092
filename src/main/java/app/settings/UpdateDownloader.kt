package app.settings

import android.content.Context
import java.io.File

/** Downloads a release's APK into the cache folder "updates"; the body is BackgroundTask's. */
object UpdateDownloader {
    /** Runs on the caller's dispatcher; [onProgress] gets the fraction read when the size is known. */
    suspend fun downloadApk(context: Context, versionCode: Int, apkUrl: String, onProgress: (Float) -> Unit): File =
        BackgroundTask(context, versionCode, apkUrl, onProgress).invoke(null) as File
}
