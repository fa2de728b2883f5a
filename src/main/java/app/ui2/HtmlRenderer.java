/*
 * Kind 0 writes the article's solutionContent into a WebView as a full HTML page whose text and
 * quote colors follow darkMode. Any other kind adds one entry to a lazy column, which renders the
 * same articleState through ContentLambda. Both kinds share the same two captured values.
 */
package app.ui2;

import android.webkit.WebView;
import home.TutorialCategory;

public final class HtmlRenderer implements qa.c_2 {
    public final int kind;
    public final boolean darkMode;
    public final a1.f1_2 articleState;

    /**
     * The boolean is the third argument but fills darkMode, while articleState is the second
     * argument.
     */
    public HtmlRenderer(int kind, a1.f1_2 articleState, boolean z) {
        this.kind = kind;
        this.darkMode = z;
        this.articleState = articleState;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                WebView webView = (WebView) arg;
                ra.j_2.e(webView, "webView");
                boolean darkMode = this.darkMode;
                // Two palettes are used: one pair of hex colors for body and blockquote text in
                // dark mode, another in light mode; pre blocks reuse the body color, and links
                // keep one fixed color in both modes.
                String textHex = darkMode ? "#EDF2FF" : "#243046";
                String quoteHex = darkMode ? "#B7C2D9" : "#5F6F90";
                TutorialCategory detail = (TutorialCategory) this.articleState.getValue();
                ra.j_2.b(detail);
                String content = detail.solutionContent;
                // solutionContent is inserted as-is between the body tags, so its markup is
                // rendered as HTML. Images and tables are capped at the page width, and long words
                // break so nothing scrolls sideways.
                String html = q.j_2.f("<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><style>body{color:",
                        textHex,
                        ";font-size:14px;line-height:1.8;margin:0;word-break:break-word}a{color:#7F8CFF}blockquote{color:",
                        quoteHex,
                        "}img{max-width:100%;height:auto;border-radius:10px}table{max-width:100%;display:block;overflow:auto}pre{white-space:pre-wrap;color:")
                        .append(textHex).append("}</style></head><body>").append(content).append("</body></html>").toString();
                // Reload only when the generated page differs from the one already shown
                if (!ra.j_2.a(webView.getTag(), html)) {
                    // The whole page string is stored as the view's tag, so the check above is a
                    // full string comparison and rebuilding an identical page does not reload it.
                    webView.setTag(html);
                    // The page is loaded with no base URL and no history URL, as text/html in
                    // UTF-8.
                    webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                }
                return ca.o_2.a;
            }
            default: {
                y.f_2 lazyColumn = (y.f_2) arg;
                ra.j_2.e(lazyColumn, "$this$LazyColumn");
                // ContentLambda kind 0 receives the same articleState and darkMode, so both kinds
                // read the same state.
                ContentLambda article = new ContentLambda(0, this.articleState, this.darkMode);
                y.f_2.p(lazyColumn, null, new i1.g_2(article, true, 1223563914), 3);
                return ca.o_2.a;
            }
        }
    }
}
