// Stand-in for the phone's web engine behind WebView (a Robolectric shadow over its own): a page
// loaded into a WebView finishes (its client hears onPageStarted, onPageCommitVisible and
// onPageFinished), a visual-state request completes, the view takes its frame, and the content
// height is that of the page's text set in lines; nothing is drawn. The text is read from what
// Robolectric's WebView keeps.
package device;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

@Implements(WebView.class)
public class WebPage extends ShadowWebView {
    /** The CSS pixels of a line of text (14px at line-height 1.8), and the width of a character. */
    private static final int LINE = 25;
    private static final int CHARACTER = 14;

    @RealObject
    private WebView page;

    public WebPage() {
        performSuccessfulPageLoadClientCallbacks();
    }

    @Implementation
    protected void postVisualStateCallback(long requestId, WebView.VisualStateCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(requestId));
    }

    /** The view takes the frame that it is laid out at, as the engine's view does on a phone. */
    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return reflector(Frame.class, page).setFrame(left, top, right, bottom);
    }

    @ForType(View.class)
    interface Frame {
        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }

    /** The height of the page's text: each block's characters wrapped at the view's width. */
    @Implementation
    protected int getContentHeight() {
        String html = html(page);
        if (html == null) {
            return 0;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int perLine = Math.max(1, (int) (page.getWidth() / density) / CHARACTER);
        int lines = 0;
        String blocks = "p, li, h1, h2, h3, h4, pre, blockquote, img, tr";
        for (org.jsoup.nodes.Element block : org.jsoup.Jsoup.parse(html).body().select(blocks)) {
            lines += Math.max(1, (block.ownText().length() + perLine - 1) / perLine);
        }
        return Math.max(1, lines) * LINE;
    }

    /** What was loaded last: the HTML of loadData/loadDataWithBaseURL, or the address of loadUrl. */
    private static String html(WebView view) {
        ShadowWebView shadow = Shadows.shadowOf(view);
        if (shadow.getLastLoadDataWithBaseURL() != null) {
            return shadow.getLastLoadDataWithBaseURL().data;
        }
        return shadow.getLastLoadData() != null ? shadow.getLastLoadData().data : shadow.getLastLoadedUrl();
    }

    /** The text that the page shows, or null before anything is loaded. */
    public static String text(WebView view) {
        String html = html(view);
        return html == null ? null : org.jsoup.Jsoup.parse(html).text();
    }
}
