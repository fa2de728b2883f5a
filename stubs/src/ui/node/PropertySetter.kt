// Stand-in for Compose UI's RulerScope under the name these files use: the measured coordinates and the values set per anchor.
package ui.node

import ui.material.AnchorValue

class PropertySetter(val coordinates: Coordinates = Coordinates()) {
    val values = HashMap<AnchorValue, Float>()

    operator fun set(anchor: AnchorValue, value: Float) {
        values[anchor] = value
    }

    /** The measured layout: its size in pixels. */
    class Coordinates(val size: Size = Size(0, 0))

    class Size(val width: Int, val height: Int)
}
