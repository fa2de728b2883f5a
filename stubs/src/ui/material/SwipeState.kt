// Stand-in for material3's swipe-to-dismiss values and the anchors of an anchored drag, under the names these files use.
package ui.material

enum class SwipeState { StartToEnd, EndToStart, Settled }

enum class AnchorValue { Start, End }
