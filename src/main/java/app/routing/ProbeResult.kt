package app.routing

// One probe of a download line: how long it took and whether it answered.
data class ProbeResult(val costMs: Long, val id: String, val ok: Boolean)
