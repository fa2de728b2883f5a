/*
 * Maps small integer codes to callbacks for draw caching, layout, semantics, swipe anchors,
 * animation keyframes and the teardown of an offscreen WebView layer. One class serves every code:
 * an instance stores its code, and each call to invoke casts the argument to the type that code
 * expects and runs the matching private helper. Most helpers are stateless one-liners.
 * releaseWebViews changes the layer it is given, and it builds an instance for code 28 so that
 * later height reports are dropped. The gradient painter builds its layer list once inside a
 * CacheDrawScope and replays it on each draw.
 */
package app.download2

import android.graphics.RectF
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.actions.ActionQueue
import app.download3.OffscreenPreRasterLayout
import app.gradient.addLinearGradient
import app.gradient.addRadialGradient
import app.gradient.argbWithAlpha
import app.gradient.drawLayers
import app.gradient.scaledRect
import app.history.recordKey
import app.download.DownloadTaskEntity as DownloadRecord
import app.refresh.RefreshController
import app.refresh.RefreshRange
import kotlin.math.hypot
import ui.animation.AnimatedHolder
import ui.material.AnchorValue
import ui.material.SwipeState
import ui.metrics.ViewMetrics
import ui.node.PropertySetter

/**
 * A single function object whose behaviour is fixed by arity; the interfaces it implements are
 * Function1 and qa.c_2, and only invoke is overridden here.
 */
class ActionLambda(
    val arity: Int,
) : Function1<Any?, Any?>, qa.c_2 {

    // Always selects branch 24; the arguments are not used.
    constructor(arity: Int, controller: RefreshController) : this(24)

    /**
     * Each branch casts p1 to the type its helper takes, so passing the wrong type throws
     * ClassCastException. Codes 11 and 13 share hideFromUser, and codes 15 and 19 share
     * ignoreSemantics. Any code outside 0..28, negatives included, falls to clipLayer. Setter
     * branches return Unit.
     */
    override fun invoke(p1: Any?): Any? = when (arity) {
        0 -> markHistoryUpdated(p1 as SemanticsPropertyReceiver)
        1 -> (p1 as FavoriteItem).id
        2 -> heroBackground(p1 as CacheDrawScope)
        3 -> halfHeight(p1 as MeasureResult)
        4 -> (p1 as ViewMetrics).width
        5 -> (p1 as ViewMetrics).y
        6 -> (p1 as ViewMetrics).x
        7 -> (p1 as ViewMetrics).height
        8 -> setAnchors(p1 as PropertySetter)
        9 -> setButtonRole(p1 as SemanticsPropertyReceiver)
        10 -> setCheckboxRole(p1 as SemanticsPropertyReceiver)
        11 -> hideFromUser(p1 as SemanticsPropertyReceiver)
        12 -> confirmSwipe(p1 as SwipeState)
        13 -> hideFromUser(p1 as SemanticsPropertyReceiver)
        14 -> hideFromAccessibility(p1 as SemanticsPropertyReceiver)
        15 -> ignoreSemantics(p1 as SemanticsPropertyReceiver)
        16 -> rotationKeyframes(p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
        17 -> markSelected(p1 as SemanticsPropertyReceiver)
        18 -> placeNothing(p1 as Placeable.PlacementScope)
        19 -> ignoreSemantics(p1 as SemanticsPropertyReceiver)
        20 -> resetParentSemantics(p1 as TraversableNode)
        21 -> recordKey(p1 as DownloadRecord)
        22 -> noValue(p1 as Int)
        23 -> restoreRange(p1 as List<*>)
        24 -> ignoreQueue(p1 as ActionQueue)
        25 -> drawClippedContent(p1 as ContentDrawScope)
        26 -> animatedHolder(p1 as Float)
        27 -> releaseWebViews(p1 as OffscreenPreRasterLayout)
        28 -> ignoreState(p1 as Int)
        else -> clipLayer(p1 as GraphicsLayerScope)
    }

    /**
     * Needs at least two Number elements; toInt truncates, so listOf(3, 7.9) gives RefreshRange(3,
     * 7). A shorter list throws IndexOutOfBoundsException.
     */
    private fun restoreRange(item: List<*>): RefreshRange {
        return RefreshRange((item[0] as Number).toInt(), (item[1] as Number).toInt())
    }

    // Layered linear and radial gradients; each stop is an offset paired with an ARGB colour.
    private fun heroBackground(cacheDrawScope: CacheDrawScope): DrawResult {
        // Everything in this block runs when the draw cache is built. The resulting layer list is
        // reused for each draw until the cache is rebuilt, for example when the size changes.
        with(cacheDrawScope) {
            val w = size.width
            val h = size.height
            val fullRect = RectF(0f, 0f, w, h)
            val bg = ArrayList<Any>()
            // Alpha 0 makes this stop fully transparent. It is reused wherever a layer fades out
            // or leaves a gap.
            val clear = argbWithAlpha(0f, 4294967295L)

            // The base layer covers the whole rect and is the only one whose stops all have alpha
            // 1. Every later layer is added after it in list order.
            bg.addLinearGradient(
                fullRect,
                145.0,
                arrayOf(
                    0f to argbWithAlpha(1f, 4294901503L),
                    1f to argbWithAlpha(1f, 4294441471L),
                ),
            )
            bg.addLinearGradient(
                scaledRect(h, this, w, 36),
                180.0,
                arrayOf(
                    0f to clear,
                    0.58f to argbWithAlpha(0.16f, 4294967295L),
                    1f to argbWithAlpha(0.34f, 4294967295L),
                ),
            )
            bg.addLinearGradient(
                scaledRect(h, this, w, 28),
                180.0,
                arrayOf(
                    0f to argbWithAlpha(0f, 4285481727L),
                    0.44f to argbWithAlpha(0.06f, 4284050943L),
                    1f to argbWithAlpha(0.11f, 4294935478L),
                ),
            )
            bg.addLinearGradient(
                scaledRect(h, this, w, 52),
                180.0,
                arrayOf(
                    0f to argbWithAlpha(0f, 4294572799L),
                    0.32f to argbWithAlpha(0.24f, 4294572799L),
                    0.72f to argbWithAlpha(0.68f, 4294572799L),
                    1f to argbWithAlpha(0.94f, 4294572799L),
                ),
            )
            // The band height is given in dp and converted to pixels by density, so 18 dp at
            // density 2.5 is 45 px.
            bg.addLinearGradient(
                RectF(0f, 0f, w, density * 18),
                180.0,
                arrayOf(
                    0f to argbWithAlpha(0.56f, 4294967295L),
                    0.46f to argbWithAlpha(0.18f, 4294967295L),
                    1f to clear,
                ),
            )
            bg.addLinearGradient(
                RectF(0f, 0f, w, density * 14),
                180.0,
                arrayOf(
                    0f to argbWithAlpha(0.1f, 4285481727L),
                    0.48f to argbWithAlpha(0.06f, 4284050943L),
                    1f to argbWithAlpha(0f, 4294935478L),
                ),
            )
            // Only stops 0.64 to 0.78 are visible, peaking at alpha 0.34 at 0.71. This gives a
            // narrow streak across a rect that starts at 36% of the width, from x = 360 when w =
            // 1000.
            bg.addLinearGradient(
                RectF(0.36f * w, 0f, w, h),
                118.0,
                arrayOf(
                    0f to clear,
                    0.56f to clear,
                    0.64f to clear,
                    0.71f to argbWithAlpha(0.34f, 4294967295L),
                    0.78f to clear,
                ),
            )
            // 0.27999997f is the float nearest 0.28, so this rect starts at about 28% of the
            // width.
            bg.addLinearGradient(
                RectF(0.27999997f * w, 0f, w, h),
                118.0,
                arrayOf(
                    0f to clear,
                    0.28f to clear,
                    0.42f to argbWithAlpha(0f, 4286737663L),
                    0.6f to argbWithAlpha(0.1f, 4286737663L),
                    0.8f to argbWithAlpha(0.15f, 4294945740L),
                    0.94f to argbWithAlpha(0f, 4294945740L),
                ),
            )
            // Limited to the left 40% of the width, with a single visible stop at 0.26 between
            // transparent stops.
            bg.addLinearGradient(
                RectF(0f, 0f, 0.4f * w, h),
                136.0,
                arrayOf(
                    0f to clear,
                    0.18f to clear,
                    0.26f to argbWithAlpha(0.3f, 4294967295L),
                    0.36f to clear,
                ),
            )
            bg.addLinearGradient(
                RectF(0f, 0f, w * 0.46f, h),
                136.0,
                arrayOf(
                    0f to argbWithAlpha(0f, 4286737663L),
                    0.12f to argbWithAlpha(0f, 4286737663L),
                    0.2f to argbWithAlpha(0.1f, 4286737663L),
                    0.3f to argbWithAlpha(0.15f, 4294945740L),
                    0.44f to argbWithAlpha(0f, 4294945740L),
                ),
            )

            // The centre x lies left of the view at -0.12w. The centre y is top + 1.1 × height,
            // one tenth of the rect height below its bottom. With w = 400 and a glowRect from 0 to
            // 100, the centre is (-48, 110).
            val glowRect = scaledRect(h, this, w, 72)
            val glowX = w * -0.12f
            bg.addRadialGradient(
                glowRect,
                glowX,
                glowRect.height() * 1.1f + glowRect.top,
                w * 1.48f,
                density * 92,
                arrayOf(
                    0f to argbWithAlpha(0.16f, 4285481727L),
                    0.24f to argbWithAlpha(0.1f, 4284050943L),
                    0.72f to argbWithAlpha(0f, 4294935478L),
                ),
            )
            // The centre y is 8% of 66 dp above the top edge, about -10.56 px at density 2.
            bg.addRadialGradient(
                RectF(0f, 0f, w, density * 66),
                glowX,
                density * 66 * -0.08f,
                w * 1.44f,
                density * 88,
                arrayOf(
                    0f to argbWithAlpha(0.12f, 4285481727L),
                    0.24f to argbWithAlpha(0.08f, 4284050943L),
                    0.7f to argbWithAlpha(0f, 4294935478L),
                ),
            )
            // The radius equals the diagonal, so a gradient centred on the top-left corner reaches
            // the opposite corner exactly. For w = 300 and h = 400 the radius is 500.
            val diagonal = hypot(w.toDouble(), h.toDouble()).toFloat()
            bg.addRadialGradient(
                fullRect,
                0f,
                0f,
                diagonal,
                diagonal,
                arrayOf(
                    0f to argbWithAlpha(0.92f, 4294967295L),
                    0.42f to argbWithAlpha(0.1f, 4294967295L),
                    0.64f to clear,
                ),
            )
            // The centre x is w - 62 dp, so a 90 dp radius extends 28 dp past the right edge. The
            // centre sits 2 dp above the top.
            bg.addRadialGradient(
                fullRect,
                density * 28 + w - density * 90,
                density * -2,
                density * 90,
                density * 90,
                arrayOf(
                    0f to argbWithAlpha(0.48f, 4294967295L),
                    0.68f to clear,
                ),
            )

            // Draws the cached layers behind the composable's own content.
            return onDrawBehind { drawLayers(bg) }
        }
    }

    private fun halfHeight(measuredHeight: MeasureResult): Int {
        // Integer division truncates, so a height of 101 gives 50.
        return measuredHeight.height / 2
    }

    private fun confirmSwipe(initialState: SwipeState): Boolean {
        // Accepts every proposed state change.
        return true
    }

    private fun setAnchors(propertySetter: PropertySetter) {
        // The End anchor is read from the current measured width in pixels at each call, so it
        // follows resizes. Start stays at 0.
        propertySetter[AnchorValue.End] = propertySetter.coordinates.size.width.toFloat()
        propertySetter[AnchorValue.Start] = 0f
    }

    private fun resetParentSemantics(previousNode: TraversableNode): Boolean {
        // Throws ClassCastException if the node is not a ParentSemanticsNode. Clearing isInactive
        // without invalidateSemantics would leave the semantics tree unchanged until something
        // else invalidates it.
        val parentNode = previousNode as ParentSemanticsNode
        parentNode.isInactive = false
        parentNode.invalidateSemantics()
        return false
    }

    private fun rotationKeyframes(keyframesBuilder: KeyframesSpec.KeyframesSpecConfig<Float>) {
        with(keyframesBuilder) {
            // Each quarter turn moves over 300 ms and then holds for 1200 ms, so four turns fill
            // 6000 ms. No value is set for 0 ms, so the first segment starts from the animation's
            // initial value.
            durationMillis = 6000
            90f at 300 using LinearEasing // 快速启动
            90f at 1500 // 停留

            180f at 1800 // 平滑过渡
            180f at 3000 // 停留

            270f at 3300 // 平滑过渡
            270f at 4500 // 停留

            360f at 4800 // 平滑过渡
            360f at 6000 // 结束停留
        }
    }

    private fun setCheckboxRole(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver[SemanticsProperties.Role] = Role.Checkbox
    }

    private fun setButtonRole(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver[SemanticsProperties.Role] = Role.Button
    }

    private fun hideFromUser(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        // Marks the node as not visible to the user while it stays in the semantics tree.
        semanticsPropertyReceiver[SemanticsProperties.InvisibleToUser] = Unit
    }

    private fun hideFromAccessibility(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver[SemanticsProperties.HideFromAccessibility] = Unit
    }

    /**
     * Used by codes 15 and 19. The receiver is left unchanged.
     */
    private fun ignoreSemantics(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
    }

    private fun markSelected(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver[SemanticsProperties.Selected] = true
    }

    private fun markHistoryUpdated(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        // Sets a fixed content description that screen readers announce for this node.
        semanticsPropertyReceiver.contentDescription = "下载历史有新记录"
    }

    private fun noValue(value: Int): Any? {
        // Returns null for every input. Reached through code 22.
        return null
    }

    /**
     * Reached through code 24, the code the secondary constructor always chooses.
     */
    private fun ignoreQueue(actionQueue: ActionQueue) {
    }

    // Clips everything above the top edge, then draws the content.
    private fun drawClippedContent(scope: ContentDrawScope) {
        // The left, right and bottom limits are effectively infinite, so content overflowing those
        // sides still draws.
        scope.clipRect(-Float.MAX_VALUE, 0f, Float.MAX_VALUE, Float.MAX_VALUE) {
            scope.drawContent()
        }
    }

    private fun animatedHolder(alpha: Float): AnimatedHolder {
        // Starts the Animatable at the given value. Float.VectorConverter makes it a
        // one-dimensional float animation.
        return AnimatedHolder(
            Animatable(alpha, Float.VectorConverter),
        )
    }

    private fun clipLayer(layoutScope: GraphicsLayerScope) {
        // Setting shape alone does not clip. clip = true is what cuts the layer to the circle.
        layoutScope.shape = CircleShape
        layoutScope.clip = true
    }

    /**
     * Places no children, so nothing measured here is drawn.
     */
    private fun placeNothing(placementScope: Placeable.PlacementScope) {
    }

    /**
     * The target of code 28, which releaseWebViews installs as a WebView's height callback.
     */
    private fun ignoreState(threadState: Int) {
    }

    private fun releaseWebViews(layer: OffscreenPreRasterLayout) {
        // paused is set before the loop, so a second call on the same layer returns here and
        // the states are walked only once.
        if (layer.paused) return
        // Set before the loop so a second call returns at the check above.
        layer.paused = true
        (layer.states.values as Collection<app.download3.PostSessionHolder>).forEach { state ->
            state.connection = null
            // Each holder loses its connection even when it has no live session.
            val webView = state.session
            // The isDestroyed flag stops a session from being torn down twice, so pendingVisualStateId is
            // incremented only once per WebView.
            if (webView != null && !webView.isDestroyed) {
                webView.isDestroyed = true
                // The id increases by exactly one per WebView torn down.
                webView.pendingVisualStateId += 1L
                webView.removeCallbacks(webView.hookCallback)
                // Code 28 routes to ignoreState, so height changes reported after teardown are
                // discarded.
                webView.onContentHeightChanged = ActionLambda(28)
                // The view is hidden before loading stops and the WebView pauses. The detach
                // callback is posted to the main handler, so it runs on a later message-loop turn
                // rather than inside this loop.
                webView.visibility = View.INVISIBLE
                webView.stopLoading()
                webView.onPause()
                webView.mainHandler.post(webView.onDetachCallback)
            }
            // Cleared even for sessions already destroyed, so no holder keeps a WebView reference.
            state.session = null
        }
        // Views are detached only after every session is torn down. The states map itself keeps
        // its entries.
        layer.removeAllViews()
    }
}
