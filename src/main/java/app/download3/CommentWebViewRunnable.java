/*
 * Runs one of two jobs on a CommentWebView, chosen by kind. Kind 0 tears down a view marked
 * destroyed, and any other value polls the content height and reschedules itself. The poll keeps
 * its progress in the view's HeightTracker, reports a changed height through
 * onContentHeightChanged and posts itself again through postDelayedRefresh. It goes on only while
 * its guard holds.
 */
package app.download3;

import android.view.ViewGroup;
import android.view.ViewParent;
import app.webview.HeightTracker;

public final class CommentWebViewRunnable implements Runnable {
    public final int kind;
    public final CommentWebView target;

    public CommentWebViewRunnable(CommentWebView commentWebView, int i) {
        this.kind = i;
        this.target = commentWebView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CommentWebView webView = this.target;
                // Acts only on a view that is marked destroyed, not yet paused and detached.
                // Setting isPaused before destroy makes any later run of this job do nothing.
                if (webView.isDestroyed && !webView.isPaused && !webView.isAttachedToWindow()) {
                    ViewParent parent = webView.getParent();
                    ViewGroup parentView = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (parentView != null) {
                        parentView.removeView(webView);
                    }
                    webView.isPaused = true;
                    webView.destroy();
                    break;
                }
                break;
            default:
                CommentWebView webView2 = this.target;
                boolean destroyed = webView2.isDestroyed;
                HeightTracker tracker = webView2.touchTracker;
                if (!destroyed && webView2.needsRefresh && webView2.isAttachedToWindow() && webView2.getWidth() > 0) {
                    int contentHeight = webView2.getContentHeight();
                    Integer changedHeight = null;
                    // A zero or negative height clears the tracker, so the next positive height
                    // starts counting again from one.
                    if (contentHeight <= 0) {
                        tracker.lastHeight = 0;
                        tracker.stableCount = 0;
                    } else {
                        int reportedHeight = tracker.reportedHeight;
                        // Trace with heights 400 then 400. The first check sets the count to 1 and
                        // reports 400, since nothing was reported yet. The second raises the count
                        // to 2 but skips reporting, because 400 is already the reported value. A
                        // later 600 is reported only on its second check.
                        if (contentHeight == tracker.lastHeight) {
                            tracker.stableCount = Math.min(2, tracker.stableCount + 1);
                        } else {
                            tracker.lastHeight = contentHeight;
                            tracker.stableCount = 1;
                        }
                        // Report only the first height or one that stayed the same over two checks.
                        if ((reportedHeight <= 0 || tracker.stableCount >= 2) && contentHeight != reportedHeight) {
                            tracker.reportedHeight = contentHeight;
                            changedHeight = Integer.valueOf(contentHeight);
                        }
                    }
                    if (changedHeight != null) {
                        webView2.onContentHeightChanged.invoke(changedHeight);
                    }
                    // The delay is 100 while the height is unsettled, then 250 once it is stable,
                    // or 1000 when it is stable and isLoaded is set.
                    webView2.postDelayedRefresh(tracker.stableCount >= 2 ? webView2.isLoaded ? 1000L : 250L : 100L);
                    break;
                }
                break;
        }
    }
}
