// Stand-in for Compose graphics' Canvas and GraphicsLayerScope under their real names, for Kotlin code:
// nothing is drawn here, so they hold what they are given.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(val nativeCanvas: android.graphics.Canvas = android.graphics.Canvas()) : Canvas

/** What a graphicsLayer block sets: kept as values, as layers draw nothing here. */
class GraphicsLayerScope {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var rotationZ: Float = 0f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var shape: Any? = null
    var clip: Boolean = false
}
