package app.content

/** Minimal interface for app.actions.SuspendTask kind 14, which nothing constructs: a source that loads its content. */
interface ContentSource {
    suspend fun load(): Any?
}
