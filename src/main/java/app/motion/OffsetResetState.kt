package app.motion

/**
 * Minimal class for app.actions.SuspendTask kind 0, which nothing constructs: the animation state of
 * an offset that springs back to 0.
 */
class OffsetResetState(@JvmField val animationState: Any?)
