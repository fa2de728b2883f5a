package app.avatar

import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// AvatarRepository's suspend members are written in the continuation-passing form of compiled
// code; these let Kotlin callers await them under the same names.

suspend fun AvatarRepository.syncAvatar(): MeProfile =
    suspendCoroutineUninterceptedOrReturn { syncAvatar(ga.c_2.of(it)) }

suspend fun AvatarRepository.refresh() {
    suspendCoroutineUninterceptedOrReturn<Any?> { refresh(ga.c_2.of(it)) }
}

suspend fun AvatarRepository.loadProfile(): String =
    suspendCoroutineUninterceptedOrReturn { loadProfile(ga.c_2.of(it)) }

suspend fun AvatarRepository.applyUpdate(file: AvatarFile): AvatarUploadResult =
    suspendCoroutineUninterceptedOrReturn { applyUpdate(file, ga.c_2.of(it)) }

/** Uploads an image file as the account's avatar and returns the avatar URL the server reports. */
suspend fun AvatarRepository.uploadAvatar(file: File, name: String): String? =
    applyUpdate(AvatarFile(file, "image/" + file.extension.ifBlank { "jpeg" }, name)).avatarUrl
