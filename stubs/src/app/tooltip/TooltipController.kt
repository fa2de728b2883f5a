// Stand-in for Compose material3's TooltipState under the name RemoteService uses: shown or not, with no
// timing; no job opens a tooltip.
package app.tooltip

import androidx.compose.foundation.MutatePriority

open class TooltipController {
    @Volatile private var visible = false

    suspend fun show(priority: MutatePriority) {
        visible = true
    }

    fun dismiss() {
        visible = false
    }

    fun isVisible(): Boolean = visible
}
