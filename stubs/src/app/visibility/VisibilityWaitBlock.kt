// Stand-in for the predicate a tooltip waits with until it is hidden (RemoteService mode 10): true once
// the tooltip is no longer visible.
package app.visibility

import app.tooltip.TooltipController

class VisibilityWaitBlock(val tooltip: TooltipController, val completion: Any?, val kind: Int) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(visible: Boolean): Boolean = !tooltip.isVisible()
}
