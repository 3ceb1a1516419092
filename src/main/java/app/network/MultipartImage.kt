package app.network

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The form part an image upload sends: field "file", under the given file name. */
fun multipartImage(fileName: String, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, body)
