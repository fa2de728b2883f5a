// Stand-in for Compose UI's modifier-node helpers under their real names, for Kotlin code: a node reads
// composition locals at their defaults (no provider sits above a node here), and semantics need no
// invalidation, as nothing reads them again.
package androidx.compose.ui.node

/** A modifier node that traversals visit. */
interface TraversableNode {
    val traverseKey: Any
        get() = this::class
}

/** The owner of a layout tree (an Android view hosting Compose). */
interface Owner

fun Any.invalidateSemantics() {
}

fun Any.currentValueOf(local: androidx.compose.runtime.CompositionLocal): Any? = local.defaultValue()
