package app.settings

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import android.provider.DocumentsContract
import com.ixnetor.brilevio.data.network.MobileApiService

/** The settings hub's API service (its lazy [SettingsViewModel.apiService]). */
val SettingsViewModel.api: MobileApiService
    get() = apiService.value as MobileApiService

/**
 * Streams the organisation export into the document at [uri]; null on success, otherwise
 * the text for the user. The body is BackgroundTask's exportToUri.
 */
suspend fun SettingsViewModel.writeExport(resolver: ContentResolver, uri: Uri): String? =
    BackgroundTask(2, this, resolver, uri).invoke(null) as String?

/** Deletes the document a failed export left behind; a document that cannot be deleted stays. */
fun SettingsViewModel.discardExport(uri: Uri) {
    try {
        DocumentsContract.deleteDocument(getApplication<Application>().contentResolver, uri)
    } catch (e: Exception) {
        // Nothing more can be done; the partial file stays where the user put it.
    }
}
