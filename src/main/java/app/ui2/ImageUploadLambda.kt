/*
 * Uploads every image URI in the form's size-suggestion state, in order, and gathers the returned
 * URLs. For each URI the private function object compresses the image, wraps the bytes as a JPEG
 * multipart part and calls the upload API. Each per-image failure goes into a shared error list
 * rather than stopping the loop. The public extension runs the object in a coroutineScope and then
 * copies those errors into the caller's list.
 */
package app.ui2

import android.app.Application
import android.net.Uri
import app.logging.AppLogger
import app.network.multipartImage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

private class ImageUploadLambda(
    private val viewModel2: ProductFormViewModel,
    private val errorList: ArrayList<Exception>,

) : suspend (CoroutineScope) -> List<String>? {

    override suspend fun invoke(scope: CoroutineScope): List<String>? {
        val uploadUrls = ArrayList<String>()
        val targetImages = viewModel2.sizeSuggestionsState.value

        targetImages.forEach { realUri: Uri ->
            try {
                val byteArray =
                    viewModel2.compressImage(viewModel2.getApplication<Application>().applicationContext, realUri)

                // A null compression result is recorded as an error, and no upload is tried for
                // that image.
                if (byteArray != null) {
                    val requestFile =
                        byteArray.toRequestBody("image/jpeg".toMediaTypeOrNull(), 0, byteArray.size)
                    val imagePart = multipartImage(
                        "product_${System.currentTimeMillis()}.jpg",
                        requestFile
                    )

                    val apiResponse = viewModel2.apiService().uploadFile(imagePart)

                    // A success flag with a blank URL still counts as a failure.
                    if (apiResponse.isSuccess && !apiResponse.url.isNullOrBlank()) {
                        AppLogger.info()
                        apiResponse.url?.let { uploadUrls.add(it) }
                    } else {
                        AppLogger.warn()

                        errorList.add(Exception(apiResponse.message ?: "Image upload failed"))
                    }
                } else {
                    errorList.add(Exception("Could not process this image"))
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation is not caught below and counted as an upload
                // error.
                throw e
            } catch (e: Exception) {
                AppLogger.error()

                errorList.add(e)
            }
        }

        // Null when nothing uploaded, including when the state held no images; partial success
        // returns only the URLs that worked.
        return if (uploadUrls.isEmpty()) null else uploadUrls
    }
}

/** Uploads the picked images (ImageUploadLambda); each failure is added to [failures]. */
suspend fun ProductFormViewModel.uploadPendingImages(failures: ArrayList<Throwable>): List<String>? {
    val errors = ArrayList<Exception>()
    val urls = kotlinx.coroutines.coroutineScope { ImageUploadLambda(this@uploadPendingImages, errors).invoke(this) }
    failures.addAll(errors)
    return urls
}
