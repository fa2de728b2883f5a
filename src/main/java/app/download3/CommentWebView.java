package app.download3;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.download2.ActionLambda;

/**
 * A WebView with scripting, DOM storage, and file and content access turned off. It has a
 * transparent background and no scrollbars or overscroll.
 */
public final class CommentWebView extends WebView {
    public static final int INITIAL_STATE = 0;
    public boolean WEB_CLIENT;
    public boolean pageLoading;
    public boolean PENDING;
    public boolean heightReported;
    public boolean IN_VIEW;
    public long CLIENT;

    public qa.c_2 onContentHeightChanged = new ActionLambda(28);
    public final o5.j_2 spectator = new o5.j_2();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final WebViewTask onDetachCallback = new WebViewTask(this, 0);
    public final WebViewTask hookCallback = new WebViewTask(this, 1);

    public final qa.c_2 getOnContentHeightChanged() { return onContentHeightChanged; }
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
        setBackgroundColor(0);

        setWebViewClient(new VideoWebViewClient(this, context));
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // Only a width change to a positive value reschedules, and only while PENDING. Height-only
        // changes are ignored.
        if (i > 0 && i != i3 && PENDING) {
            delay(100L);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!WEB_CLIENT) {
            onResume();
            if (PENDING) delay(100L);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Drops any pending hookCallback before detaching, so it cannot fire on a detached view.
        removeCallbacks(hookCallback);
        if (!WEB_CLIENT) onPause();
        super.onDetachedFromWindow();
        if (WEB_CLIENT) mainHandler.post(onDetachCallback);
    }

    public final void delay(long j) {
        if (WEB_CLIENT || !isAttachedToWindow()) return;
        // Removing first means repeated calls keep only the latest timer, so a burst of calls runs
        // hookCallback once.
        removeCallbacks(hookCallback);
        postDelayed(hookCallback, j);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (!WEB_CLIENT) {
            super.onDraw(canvas);
        }
    }

    public static final void collapsePost(CommentWebView commentWebView) {
        // IN_VIEW is set before posting, so at most one visual-state callback is requested. A
        // CLIENT of 0 means there is nothing to request.
        if (!commentWebView.WEB_CLIENT && !commentWebView.PENDING && !commentWebView.IN_VIEW) {
            long requestId = commentWebView.CLIENT;
            if (requestId != 0L) {
                commentWebView.IN_VIEW = true;
                commentWebView.postVisualStateCallback(requestId, new PageVisibleCallback(commentWebView));
            }
        }
    }
}
