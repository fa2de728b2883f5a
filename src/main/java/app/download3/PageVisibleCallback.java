/*
 * Receives WebView visual-state completions for a CommentWebView. A completion is ignored once the
 * view is destroyed or when its id differs from pendingVisualStateId. Otherwise it clears the
 * pending flag, sets needsRefresh and posts a refresh with zero delay.
 */
package app.download3;

import android.webkit.WebView;

public final class PageVisibleCallback extends WebView.VisualStateCallback {

    public final CommentWebView owner;

    public PageVisibleCallback(CommentWebView commentWebView) {
        this.owner = commentWebView;
    }

    @Override
    public final void onComplete(long requestId) {
        CommentWebView commentWebView = this.owner;
        // Only react to the most recently requested visual state
        if (!commentWebView.isDestroyed && requestId == commentWebView.pendingVisualStateId) {
            commentWebView.isVisualStatePending = false;
            commentWebView.needsRefresh = true;
            commentWebView.postDelayedRefresh(0L);
        }
    }
}
