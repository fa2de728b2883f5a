/*
 * A WebView with JavaScript, DOM storage, file and content access and zoom turned off, no
 * scrollbars or overscroll, and a transparent background. needsRefresh drives delayed runs of
 * hookCallback: attaching, or a width change, posts it 100 ms later, and detaching removes it.
 * isDestroyed gates the lifecycle: once it is set, the view stops resuming, pausing and drawing,
 * and detaching posts onDetachCallback to the main looper. Visual-state requests go through the
 * static helper, guarded by isVisualStatePending.
 */
package app.download3;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.download2.ActionLambda;
import app.webview.HeightTracker;

public final class CommentWebView extends WebView {
    public static final int INITIAL_STATE = 0;
    public boolean isDestroyed;
    public boolean isPaused;
    public boolean needsRefresh;
    public boolean isLoaded;
    public boolean isVisualStatePending;
    public long pendingVisualStateId;

    public kotlin.jvm.functions.Function1 onContentHeightChanged = new ActionLambda(28);
    public final HeightTracker touchTracker = new HeightTracker();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Both runnables are CommentWebViewRunnable on this view, told apart by the second argument, 0
     * or 1.
     */
    public final CommentWebViewRunnable onDetachCallback = new CommentWebViewRunnable(this, 0);
    public final CommentWebViewRunnable hookCallback = new CommentWebViewRunnable(this, 1);

    public final kotlin.jvm.functions.Function1 getOnContentHeightChanged() { return onContentHeightChanged; }
    public final void setOnContentHeightChanged(qa.c_2 al) { onContentHeightChanged = al; }

    public CommentWebView(Context context) {
        super(context);
        android.webkit.WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(false);
        settings.setDomStorageEnabled(false);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setSupportZoom(false);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        setOverScrollMode(android.view.View.OVER_SCROLL_NEVER);
        // A background color of 0 is fully transparent, so whatever lies under the view shows
        // through.
        setBackgroundColor(0);

        setWebViewClient(new VideoWebViewClient(this, context));
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // Only a width change to a positive value reschedules, and only while needsRefresh. Height-only
        // changes are ignored.
        if (i > 0 && i != i3 && needsRefresh) {
            postDelayedRefresh(100L);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A destroyed view is neither resumed nor given a refresh.
        if (!isDestroyed) {
            onResume();
            // Reposting on attach recovers a refresh that postDelayedRefresh dropped while the
            // view was detached.
            if (needsRefresh) postDelayedRefresh(100L);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Removing hookCallback first keeps a queued refresh from running after the view leaves
        // the window.
        removeCallbacks(hookCallback);
        if (!isDestroyed) onPause();
        super.onDetachedFromWindow();
        if (isDestroyed) mainHandler.post(onDetachCallback);
    }

    public final void postDelayedRefresh(long j) {
        if (isDestroyed || !isAttachedToWindow()) return;
        // Removing before posting debounces the refresh: calls at 0 ms and 50 ms with a 100 ms
        // delay leave a single run at about 150 ms.
        removeCallbacks(hookCallback);
        postDelayed(hookCallback, j);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (!isDestroyed) {
            super.onDraw(canvas);
        }
    }

    public static final void access$scheduleVisualStateCallback(CommentWebView commentWebView) {
        // isVisualStatePending is set before posting, so at most one visual-state callback is requested. A
        // pendingVisualStateId of 0 means there is nothing to request.
        if (!commentWebView.isDestroyed && !commentWebView.needsRefresh && !commentWebView.isVisualStatePending) {
            long requestId = commentWebView.pendingVisualStateId;
            if (requestId != 0L) {
                commentWebView.isVisualStatePending = true;
                commentWebView.postVisualStateCallback(requestId, new PageVisibleCallback(commentWebView));
            }
        }
    }
}
