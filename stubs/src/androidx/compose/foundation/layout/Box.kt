// Stand-in for Compose foundation's Box measuring under its real names, for Kotlin layout code: the
// policy names its alignment, and placing in a box does nothing, as nothing is laid out here.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

class BoxMeasurePolicy(val alignment: Any?, val propagateMinConstraints: Boolean = false)

fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: m3.m_2,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Any?,
) {
}
