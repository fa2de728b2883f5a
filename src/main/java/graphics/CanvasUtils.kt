/*
 * Bridges Compose canvases to android.graphics.Canvas.
 */
package graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

internal val EmptyCanvas: android.graphics.Canvas = android.graphics.Canvas()

internal fun Canvas.toCanvas(): android.graphics.Canvas {
    // The cast throws ClassCastException for any Canvas that is not an AndroidCanvas.
    return (this as AndroidCanvas).nativeCanvas
}
