// Stand-in for material3's internal ParentSemanticsNode: a traversable node whose semantics can be switched off.
package androidx.compose.material3.internal

import androidx.compose.ui.node.TraversableNode

class ParentSemanticsNode : TraversableNode {
    var isInactive: Boolean = false
}
