// Stand-in for Compose foundation's gesture event handler block under the name RemoteService passes to
// its gesture loop: it keeps what it was built with; no job runs it.
package app.pointer

class GestureEventBlock(val state: Any?, val scope: Any?, val completion: Any?, val kind: Int)
