/*
 * Connects a WebView's page events to its CommentWebView and sends user link taps to another app.
 * Committed and finished pages both schedule a visual-state callback. A finished page also sets
 * isLoaded and, when needsRefresh is already true, posts a refresh after 100 ms.
 */
package app.download3;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class VideoWebViewClient extends WebViewClient {

    public final CommentWebView owner;

    public final Context context;

    public VideoWebViewClient(CommentWebView commentWebView, Context context) {
        this.owner = commentWebView;
        this.context = context;
    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        ra.j_2.e(view, "view");
        CommentWebView.access$scheduleVisualStateCallback(this.owner);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        ra.j_2.e(view, "view");
        CommentWebView commentWebView = this.owner;
        commentWebView.isLoaded = true;
        CommentWebView.access$scheduleVisualStateCallback(commentWebView);
        // needsRefresh can already be true here because PageVisibleCallback sets it when a
        // matching visual state completes.
        if (commentWebView.needsRefresh) {
            commentWebView.postDelayedRefresh(100L);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        ra.j_2.e(view, "view");
        ra.j_2.e(request, "request");
        // User-initiated http(s) main-frame links open externally; the view itself never navigates away
        if (request.isForMainFrame() && request.hasGesture() && da.l_2.f0((Iterable) da.k_2.v0(new String[]{"https", "http"}), request.getUrl().getScheme())) {
            Context context = this.context;
            try {
                Intent intent = new Intent("android.intent.action.VIEW", request.getUrl());
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                // context is not an Activity.
                intent.addFlags(268435456);
                context.startActivity(intent);
            } catch (Throwable th) {
                // Any failure to start, such as no app handling the URL, goes to sb.d_2.j and is
                // not rethrown.
                sb.d_2.j(th);
            }
        }
        // True for every request, so links failing the check above are neither opened externally
        // nor loaded in the view.
        return true;
    }
}
