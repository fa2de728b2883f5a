package app.avatar

/**
 * What the Me tab shows: the first sync still running (Loading), a loaded profile (ReadyState), no
 * signed-in account (EmptyState) or a sync error (UploadError).
 */
interface ProfileState

object Loading : ProfileState

object EmptyState : ProfileState
