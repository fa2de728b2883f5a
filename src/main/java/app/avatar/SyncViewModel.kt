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

class SyncViewModel(private val repository: AvatarRepository, private val api: AccountRepository, private val cacheFile: File, private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO, private val clock: () -> Long = { System.currentTimeMillis() }) : ViewModel() {

  private val _state = MutableStateFlow<AvatarUiState>(Loading)
  val state: StateFlow<AvatarUiState> = _state.asStateFlow()
  private val _progress = MutableStateFlow(AvatarUploadState())
  val progress: StateFlow<AvatarUploadState> = _progress.asStateFlow()

  private var fetchJob: Job? = null
  private var lastSyncTime: Long? = null
  private var lastKey: String? = null

  private var currentPath: String? = null
  private var uploadJob: Job? = null

  init { viewModelScope.launch { lastKey = repository.currentKey(); onProgressChanged(false) } }

  suspend fun uploadFile(file: File, key: String): String? =
      withContext(ioDispatcher) { repository.uploadAvatar(file, key) }

  // lastSyncTime is cleared first and set only on success, so any failure leaves it null and the
  // next onProgressChanged(false) retries.
  private suspend fun runSync(key: String) { lastSyncTime = null; try {
    val fetched = repository.syncAvatar()
    val existingLocal = _state.value.let { it as? ReadyState }?.profile?.localAvatarPath
    // A cached local path is kept only if it still names an existing file; otherwise it becomes
    // empty.
    val local = existingLocal?.takeIf { it.isNotBlank() && File(it).isFile } ?: ""
    // A blank fetched URL keeps the URL already shown instead of erasing it.
    val avatarUrl = if (fetched.avatarUrl.isBlank()) (_state.value as? ReadyState)?.profile?.avatarUrl ?: "" else fetched.avatarUrl
    val profile = fetched.copy(avatarUrl = avatarUrl, localAvatarPath = local)
    // The account changed while syncing: drop the result.
    if (repository.currentKey() != key) return
    _state.value = ReadyState(profile); api.saveProfile(key, profile) // cache
    lastSyncTime = clock() // last sync time
  } catch (e: CancellationException) { throw e
  } catch (e: VersionMismatchException) {
    // A mismatch from a sync for an earlier account must not wipe the current account's data.
    if (repository.currentKey() != key) return
    repository.regenerate(); api.clear()
    currentPath = null; _state.value = Unavailable
  } catch (e: Exception) {} }

  // With enabled false, a sync runs only while no success is recorded; nothing runs until a key is
  // loaded.
  fun onProgressChanged(enabled: Boolean) { if (fetchJob?.isActive == true) return; fetchJob = viewModelScope.launch { lastKey?.takeIf { enabled || lastSyncTime == null }?.let { runSync(it) } } } // still in flight
}
