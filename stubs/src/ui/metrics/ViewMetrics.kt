// Stand-in for the layout bounds a slide transition's offset lambdas read (x, y, width, height in pixels).
package ui.metrics

class ViewMetrics(val x: Int = 0, val y: Int = 0, val width: Int = 0, val height: Int = 0)
