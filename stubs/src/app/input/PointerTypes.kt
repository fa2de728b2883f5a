// Stand-in for Compose UI's pointer input under the names RemoteService uses: a pointer change (its packed
// position) and the pointer input scope a gesture loop reads. No job runs these paths.
package app.input

open class PointerChange(@JvmField val position: Long)

interface PointerScope
