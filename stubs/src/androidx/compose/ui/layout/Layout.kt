// Stand-in for Compose UI's measuring types under their real names, for Kotlin layout code: measured
// sizes are plain values and placing does nothing, as nothing is laid out here.
package androidx.compose.ui.layout

interface Measurable {
    fun measure(constraints: Long): Placeable
}

abstract class Placeable {
    open val width: Int = 0
    open val height: Int = 0

    /** Where children are placed: placing changes nothing here. */
    open class PlacementScope {
        open val parentLayoutDirection: m3.m_2 = m3.m_2.Ltr

        fun Placeable.place(x: Int, y: Int) {
        }

        fun Placeable.placeRelative(x: Int, y: Int) {
        }
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren()
}

open class MeasureScope : m3.c_2() {
    open val layoutDirection: m3.m_2 = m3.m_2.Ltr

    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override fun placeChildren() = Placeable.PlacementScope().placementBlock()
        }
}
