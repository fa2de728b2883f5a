package app.avatar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.support.AccountRepository
import java.io.File
import java.util.concurrent.CancellationException

class SyncViewModel @JvmOverloads constructor(@JvmField val repository: AvatarRepository, @JvmField val api: AccountRepository, @JvmField val cacheFile: File, private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO, internal val clock: () -> Long = { System.currentTimeMillis() }) : ViewModel() {

  /** The profile state (Loading, ReadyState, EmptyState or UploadError), also written by the decompiled actions. */
  @JvmField val mutableState: eb.t0_2 = eb.i0_2.b(Loading)
  @Suppress("UNCHECKED_CAST")
  private val _state = mutableState as MutableStateFlow<ProfileState>
  @JvmField val state: StateFlow<ProfileState> = _state.asStateFlow()
  /** The avatar upload progress and its result message. */
  @JvmField val uploadState: eb.t0_2 = eb.i0_2.b(AvatarUploadState(null, false, 15))
  @Suppress("UNCHECKED_CAST")
  private val _progress = uploadState as MutableStateFlow<AvatarUploadState>
  @JvmField val progress: StateFlow<AvatarUploadState> = _progress.asStateFlow()

  @JvmField var loadJob: Job? = null
  /** The time of the last successful sync or check-in; null makes load(false) sync. */
  internal var lastSyncTime: Long? = null
  /** The signed-in account's key; a sync result for another key is dropped. */
  @JvmField var currentKey: String? = null

  /** The account key taken when the image picker opened; the upload runs only if it still matches. */
  @JvmField var pendingKey: String? = null
  @JvmField var uploadJob: Job? = null
  /** The picked avatar image, its cropped copy and the uploaded URL; signing out clears them. */
  @JvmField var selectedImage: android.net.Uri? = null
  @JvmField var croppedImage: File? = null
  @JvmField var uploadedUrl: String? = null

  init {
    viewModelScope.launch { currentKey = repository.currentKey(); load(false) }
    // The ticket new-reply badge follows the reply markers of the ticket syncer.
    viewModelScope.launch { LoadPageJob(this@SyncViewModel, 0).invoke(this) }
  }

  suspend fun uploadFile(file: File, key: String): String? =
      withContext(ioDispatcher) { repository.uploadAvatar(file, key) }

  // lastSyncTime is cleared first and set only on success, so any failure leaves it null and the
  // next load(false) retries.
  suspend fun runSync(key: String) { lastSyncTime = null; try {
    val fetched = repository.syncAvatar()
    val existingLocal = _state.value.let { it as? ReadyState }?.profile?.localAvatarPath
    // A cached local path is kept only if it still names an existing file; otherwise it becomes
    // empty.
    val local = existingLocal?.takeIf { it.isNotBlank() && File(it).isFile } ?: ""
    // A blank fetched URL keeps the URL already shown instead of erasing it.
    val avatarUrl = if (fetched.avatarUrl.isBlank()) (_state.value as? ReadyState)?.profile?.avatarUrl ?: "" else fetched.avatarUrl
    val profile = MeProfile.copy(fetched, avatarUrl, local, null, null, 0xC000)
    // The account changed while syncing: drop the result.
    if (repository.currentKey() != key) return
    _state.value = ReadyState(profile); api.saveProfile(key, profile) // cache
    lastSyncTime = clock() // last sync time
  } catch (e: CancellationException) { throw e
  } catch (e: ProfileStateException) {
    // A rejected session for an earlier account must not wipe the current account's data.
    if (repository.currentKey() != key) return
    repository.refresh(); api.clear()
    pendingKey = null; _state.value = EmptyState
  } catch (e: Exception) {
    // A failed sync shows its error (and a retry) unless a profile is already shown.
    if (repository.currentKey() == key && _state.value !is ReadyState) _state.value = UploadError(e.message ?: "加载失败")
  } }

  // With force false, a sync runs only while no success is recorded. The key is read again on each
  // load, as signing in or out keeps this view model.
  fun load(force: Boolean) { if (loadJob?.isActive == true) return; loadJob = viewModelScope.launch { currentKey = repository.currentKey(); currentKey?.takeIf { force || lastSyncTime == null }?.let { runSync(it) } } } // still in flight

  // The Me tab's logout button: clears the token, the session key and the account's download
  // tasks (repository.refresh), then the cached profile and the picked avatar.
  fun logout() { loadJob?.cancel(); uploadJob?.cancel(); viewModelScope.launch {
    try { repository.logout() } catch (e: CancellationException) { throw e } catch (e: Exception) {} // the server drops the token; a failure still logs out
    repository.refresh(); api.clear()
    currentKey = null; pendingKey = null; selectedImage = null; croppedImage = null; uploadedUrl = null
    lastSyncTime = null; _state.value = EmptyState
  } }

  fun dismissAvatarMessage() {
    _progress.value = AvatarUploadState.copy(_progress.value, 13)
  }
}
