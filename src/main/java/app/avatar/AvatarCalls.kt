package app.avatar

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// AvatarRepository's suspend members are written in the continuation-passing form of compiled
// code; these let Kotlin callers await them under the same names. They are handed the caller's
// intercepted continuation, so the caller resumes on its own dispatcher (their withContext cannot
// see through the ga.c_2 wrapper to intercept it).
private fun resumeOf(continuation: Continuation<*>): ga.c_2 = ga.c_2.of(continuation.intercepted())

/** Runs a decompiled suspend block in this scope, handing it the scope and continuation under the names it casts to. */
internal suspend fun kotlinx.coroutines.CoroutineScope.runBlock(block: Any): Any? {
    val scope = bb.a0_2.of(this)
    return suspendCoroutineUninterceptedOrReturn { (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, resumeOf(it)) }
}

suspend fun AvatarRepository.syncAvatar(): MeProfile =
    suspendCoroutineUninterceptedOrReturn { syncAvatar(resumeOf(it)) }

suspend fun AvatarRepository.refresh() {
    suspendCoroutineUninterceptedOrReturn<Any?> { refresh(resumeOf(it)) }
}

suspend fun AvatarRepository.loadProfile(): String =
    suspendCoroutineUninterceptedOrReturn { loadProfile(resumeOf(it)) }

suspend fun AvatarRepository.applyUpdate(file: AvatarFile): AvatarUploadResult =
    suspendCoroutineUninterceptedOrReturn { applyUpdate(file, resumeOf(it)) }

/** Uploads an image file as the account's avatar and returns the avatar URL the server reports. */
suspend fun AvatarRepository.uploadAvatar(file: File, name: String): String? =
    applyUpdate(AvatarFile(file, "image/" + file.extension.ifBlank { "jpeg" }, name)).avatarUrl
