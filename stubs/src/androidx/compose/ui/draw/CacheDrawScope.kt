// Stand-in for Compose UI's drawWithCache scopes under their real names, for Kotlin code: the size of the
// area and the draw block chosen; it never runs, as nothing is drawn here.
package androidx.compose.ui.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawResult(val block: ContentDrawScope.() -> Unit)

class CacheDrawScope(val size: Size = Size(0f, 0f), val density: Float = m3.c_2.DENSITY) {
    fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult = DrawResult { block(); drawContent() }

    fun onDrawWithContent(block: ContentDrawScope.() -> Unit): DrawResult = DrawResult(block)
}
