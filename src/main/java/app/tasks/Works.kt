package app.tasks

/** Minimal interfaces for app.actions.SuspendTask kinds 5 and 6, which nothing constructs: work a launched block performs. */
interface LaunchedWork {
    suspend fun perform()
}

interface ScopedWork {
    suspend fun perform()
}
