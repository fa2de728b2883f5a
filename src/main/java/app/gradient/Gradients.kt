package app.gradient

import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.avatar.MembershipBrushes

/**
 * The gradient layers of a hero background: each layer is a rectangle and the Paint that fills it,
 * built by MembershipBrushes.
 */
fun ArrayList<Any>.addLinearGradient(rect: RectF, angleDegrees: Double, stops: Array<Pair<Float, Int>>) =
    MembershipBrushes.addLinearGradient(this, rect, angleDegrees, *stops)

fun ArrayList<Any>.addRadialGradient(
    rect: RectF,
    centerX: Float,
    centerY: Float,
    scaleX: Float,
    scaleY: Float,
    stops: Array<Pair<Float, Int>>,
) = MembershipBrushes.addRadialGradient(this, rect, centerX, centerY, scaleX, scaleY, *stops)

fun argbWithAlpha(alpha: Float, color: Long): Int = MembershipBrushes.withAlphaArgb(alpha, color)

/** The band of heightDp ending at bottom, across the width: top = bottom - heightDp in pixels. */
fun scaledRect(bottom: Float, scope: CacheDrawScope, width: Float, heightDp: Int): RectF =
    RectF(0f, bottom - scope.density * heightDp, width, bottom)

/** Fills each layer's rectangle with its paint, in the order they were added. */
fun DrawScope.drawLayers(layers: List<Any>) {
    for (layer in layers) {
        val (rect, paint) = layer as kotlin.Pair<*, *>
        canvas.nativeCanvas.drawRect(rect as RectF, paint as Paint)
    }
}
