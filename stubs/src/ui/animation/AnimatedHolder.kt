// Stand-in for a remembered holder of one Animatable float (an animated alpha), under the name these files use.
package ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatedHolder(val animatable: Animatable<Float, AnimationVector1D>)
