/*
 * Keeps each session's CommentWebView sized, positioned and scrolled to match the node held in its
 * PostSessionHolder. The layout itself ignores touches and lays out no children. Once attached, it
 * registers as a pre-draw listener, and before every frame onPreDraw walks the values in states.
 * For each one it reads the bounds from state.connection, then adjusts the web view's size,
 * translation, scroll, alpha and offscreen pre-raster setting. Each holder's retries field carries
 * the scroll offset from one frame to the next, and paused stops all updates.
 */
package app.download3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.Collection;
import java.util.Map;

import kotlin.math.MathKt;

@SuppressLint("ViewConstructor")
public final class OffscreenPreRasterLayout extends FrameLayout implements ViewTreeObserver.OnPreDrawListener {
    /**
     * While true, onPreDraw leaves every web view as it is.
     */
    public boolean paused;
    public final Map states;
    public final float density;
    public final int itemWidth;
    public final int horizontalPadding;
    /**
     * Filled by getLocationInWindow on every frame: index 0 holds this layout's x in the window
     * and index 1 its y.
     */
    public final int[] locationBuffer;

    public OffscreenPreRasterLayout(Context context, Map states, float density, int itemWidth,
            int horizontalPadding) {
        super(context);
        this.states = states;
        this.density = density;
        this.itemWidth = itemWidth;
        this.horizontalPadding = horizontalPadding;
        locationBuffer = new int[2];
        setClipChildren(true);
        setClipToPadding(true);
        setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Returning false means touch events reach neither the children nor this layout.
        return false;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered on attach and removed on detach, so onPreDraw runs only while this layout is
        // in a window.
        getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {}

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes both sizes straight from the specs, without measuring any children.
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    public final boolean onPreDraw() {
        // A zero-size layout skips all work, since the visibility test and heights below depend on
        // getWidth() and getHeight().
        if (!paused && getWidth() > 0 && getHeight() > 0) {
            int[] location = this.locationBuffer;
            getLocationInWindow(location);
            for (PostSessionHolder state : (Collection<PostSessionHolder>) this.states.values()) {
                CommentWebView webView = state.session;
                a1.q1_2 controlsReady = state.ready;
                if (webView == null) {
                    continue;
                }
                n2.w_2 bounds = (n2.w_2) state.connection;
                Integer top = null;
                // Bounds are used only when J() returns true. Otherwise both the position and the
                // width fall back.
                if (bounds == null || !bounds.J()) {
                    bounds = null;
                }
                u1.d_2 position;
                if (bounds != null) {
                    long packedPosition = bounds.k(0L);
                    position = new u1.d_2(packedPosition);
                } else {
                    position = null;
                }
                float pageHeight = state.queue.g();
                float density = this.density;
                // The page height from state.queue.g() is scaled by density and rounded. For
                // example, 1200 at density 2.5 gives 3000.
                int fullContentHeight = MathKt.roundToInt(pageHeight * density);
                if (position != null) {
                    // top is the low 32 bits of the packed position read as a float, minus this
                    // layout's window y.
                    top = MathKt.roundToInt(Float.intBitsToFloat((int) (position.a & 0xffffffffL)) - location[1]);
                }
                // The view counts as visible only when it is ready and the span from top to
                // top+fullContentHeight overlaps 0 to height. A non-null top also guarantees that
                // position is non-null further down.
                boolean controlVisible = (Boolean) controlsReady.getValue() && top != null
                        && top.intValue() < getHeight() && top.intValue() + fullContentHeight > 0;
                boolean retain;
                // Pre-rasterising is switched off only for ready views that are off screen; views
                // not yet ready keep it on.
                if ((Boolean) controlsReady.getValue() && !controlVisible) {
                    retain = false;
                } else {
                    retain = true;
                }
                if (webView.getSettings().getOffscreenPreRaster() != retain) {
                    webView.getSettings().setOffscreenPreRaster(retain);
                }
                int targetHeight;
                if (controlVisible) {
                    int height = getHeight();
                    // A visible view gets this layout's height plus a quarter, capped by the
                    // content height. For example, height 800 with content 3000 gives 1000.
                    targetHeight = Math.min(getHeight() / 4 + height, fullContentHeight);
                } else {
                    // A hidden view keeps its current height, raised to at least 32 dp and capped
                    // by the content height.
                    int height = webView.getHeight();
                    int minimumHeight = MathKt.roundToInt(32 * density);
                    if (height < minimumHeight) {
                        height = minimumHeight;
                    }
                    targetHeight = Math.min(height, fullContentHeight);
                }
                int targetWidth;
                if (bounds != null) {
                    // The width is the upper 32 bits of bounds.N() taken as an int. Without bounds
                    // it is the layout width minus padding on both sides, but at least 1.
                    targetWidth = (int) ((Long) bounds.N() >> 32);
                } else {
                    targetWidth = getWidth() - horizontalPadding * 2;
                    if (targetWidth < 1) {
                        targetWidth = 1;
                    }
                }
                // The view is measured and laid out only when its size differs from the target.
                if (webView.getWidth() != targetWidth || webView.getHeight() != targetHeight) {
                    webView.measure(View.MeasureSpec.makeMeasureSpec(targetWidth, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(targetHeight, View.MeasureSpec.EXACTLY));
                    webView.layout(0, 0, targetWidth, targetHeight);
                }
                // A hidden view is faded to alpha 0 instead of being moved, and alpha is set only
                // if it is not already 0.
                if (!controlVisible) {
                    if (webView.getAlpha() == 0.0F) {
                        continue;
                    }
                    webView.setAlpha(0.0F);
                    continue;
                }
                // minimumScroll is how far the content top lies above this layout. visibleBottom
                // is the lowest content pixel still inside the layout.
                int minimumScroll = -top.intValue();
                if (minimumScroll < 0) {
                    minimumScroll = 0;
                }
                int visibleBottom = Math.min(fullContentHeight, getHeight() - top.intValue());
                int maxScroll = fullContentHeight - targetHeight;
                if (maxScroll < 0) {
                    maxScroll = 0;
                }
                int requestedScroll = t6.g_2.h(state.retries, 0, maxScroll);
                // Re-anchor the scroll when the kept offset no longer covers the visible part
                if (requestedScroll > minimumScroll || targetHeight + requestedScroll < visibleBottom) {
                    // Example: height 800, top −500, content 3000 and target 1000 give a minimum
                    // of 500, a visible bottom of 1300 and a maximum of 2000. A stored offset of 0
                    // fails the check because 1000 < 1300, so 500 − 100 = 400 is passed along with
                    // 0 and 2000, and translationY becomes −100.
                    requestedScroll = t6.g_2.h(minimumScroll - getHeight() / 8, 0, maxScroll);
                }
                // Stored back so the next frame starts from this offset and moves it only when the
                // check above fails.
                state.retries = requestedScroll;
                // X is the high 32 bits of the position read as a float, minus this layout's
                // window x.
                float translationX = Float.intBitsToFloat((int) (position.a >> 32)) - location[0];
                float translationY = top.intValue() + requestedScroll;
                if (webView.getTranslationX() != translationX) {
                    webView.setTranslationX(translationX);
                }
                if (webView.getTranslationY() != translationY) {
                    webView.setTranslationY(translationY);
                }
                if (webView.getScrollY() != requestedScroll) {
                    webView.scrollTo(0, requestedScroll);
                }
                if (webView.getAlpha() == 1.0F) {
                    continue;
                }
                webView.setAlpha(1.0F);
            }
        }
        // Returning true lets the frame draw.
        return true;
    }
}
