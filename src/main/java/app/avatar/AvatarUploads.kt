@file:Suppress("UNCHECKED_CAST")

package app.avatar

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The avatar upload LambdaAction starts for a picked image (androidx.lifecycle.i0_2 kind 12): the
 * image is read (image: g7.u_2 kind 7) and sent, and the result shows through uploadState; a new
 * avatar goes into the profile and its snapshot. Nothing is applied when the account changed while
 * it ran. A transfer cut off mid-way leaves the outcome unknown (the server may have it).
 */
fun avatarUploadJob(viewModel: SyncViewModel, key: String, image: suspend () -> Any?): suspend CoroutineScope.() -> Unit = {
    val progress = viewModel.uploadState as MutableStateFlow<AvatarUploadState>
    val profileState = viewModel.mutableState as MutableStateFlow<ProfileState>
    try {
        val file = image() as AvatarFile
        val result = viewModel.repository.applyUpdate(file)
        if (viewModel.currentKey == key) {
            val current = profileState.value
            if (!result.isError && result.avatarUrl.isNotBlank() && current is ReadyState) {
                val profile = MeProfile.copy(current.profile, result.avatarUrl, file.file.path, null, null, 0xC000)
                profileState.value = ReadyState(profile)
                viewModel.api.saveProfile(key, profile)
            }
            progress.value = AvatarUploadState(result.getStatusMessage(), false, result.isError, false)
        }
    } catch (e: CancellationException) {
        progress.value = AvatarUploadState(null, false, 15)
        throw e
    } catch (e: UploadException) {
        progress.value = AvatarUploadState("网络中断，头像可能已上传，请稍后刷新查看", false, false, true)
    } catch (e: Exception) {
        progress.value = AvatarUploadState(e.message ?: "头像上传失败", false, true, false)
    }
}
