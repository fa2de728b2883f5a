package media.support

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The multipart "file" part that the upload routes (ticket screenshots, withdrawal proofs) read.
 */
fun createFormPart(fileName: String, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, body)
