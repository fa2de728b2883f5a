// Stand-in for Compose graphics' DrawScope and ContentDrawScope under their real names, for Kotlin draw
// code: the size of the area and the canvas it would draw on; drawing changes nothing here.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidCanvas

open class DrawScope(val size: Size = Size(0f, 0f)) {
    val canvas = AndroidCanvas()
}

class ContentDrawScope(size: Size = Size(0f, 0f), private val content: () -> Unit = {}) : DrawScope(size) {
    fun drawContent() = content()
}

/** clipRect: the block draws inside the rectangle (nothing is clipped, as nothing is drawn). */
inline fun DrawScope.clipRect(left: Float = 0f, top: Float = 0f, right: Float = size.width, bottom: Float = size.height, block: DrawScope.() -> Unit) {
    block()
}
