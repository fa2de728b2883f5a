/*
 * Function object that builds an AndroidViewHolder from its captured values and returns the
 * holder's layoutNode. Because the view is cast to Owner, invoke throws ClassCastException for a
 * view that is not an Owner.
 */
package ui

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    private val context: Context,
    private val updateBlock: (Any?) -> Unit,
    private val state: Any?,
    private val stateHolder: Any?,
    private val nodeId: Int,
    private val view: View
) : () -> Any {
    override fun invoke(): Any {
        return AndroidViewHolder(
            context,
            updateBlock,
            state,
            stateHolder,
            nodeId,
            view as Owner
        ).layoutNode
    }
}
