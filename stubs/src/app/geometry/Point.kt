// Stand-in for Compose UI's Offset under the name RemoteService's press handler uses: the packed x/y.
package app.geometry

class Point(@JvmField val packed: Long)
