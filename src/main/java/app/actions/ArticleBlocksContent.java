package app.actions;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.download3.CommentWebView;
import app.download3.OffscreenPreRasterLayout;
import app.download3.PostActionHandler;
import app.download3.PostSessionHolder;
import app.download3.PreparedArticleDocument;

/**
 * The article layer over the post list: one web view per prepared article document, kept in the
 * document's state holder and loaded with its page once the page is rendered, all hosted in an
 * OffscreenPreRasterLayout that places each view over its placeholder. A view reports its content
 * height back to the holder, which sizes the placeholder and marks the article loaded.
 */
public final class ArticleBlocksContent implements qa.e_2 {
    public final int scalePercent;
    public final int spacingPx;
    public final int kind;
    public final Map itemStates;
    public final m3.c_2 density;
    public final List articles;

    public ArticleBlocksContent(int scalePercent, int spacingPx, int kind, Map itemStates, m3.c_2 density,
            List articles) {
        this.scalePercent = scalePercent;
        this.spacingPx = spacingPx;
        this.kind = kind;
        this.itemStates = itemStates;
        this.density = density;
        this.articles = articles;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ca.o_2.a;
        }
        Context context = (Context) composer.j(q2.l0_2.b);
        Iterator it = this.articles.iterator();
        while (it.hasNext()) {
            PreparedArticleDocument document = (PreparedArticleDocument) it.next();
            PostSessionHolder state = (PostSessionHolder) this.itemStates.get(PreparedArticleDocument.copy(document, ""));
            if (state == null) {
                continue;
            }
            CommentWebView webView = state.session;
            if (webView == null) {
                webView = new CommentWebView(context);
                webView.setInitialScale(this.scalePercent);
                webView.setOnContentHeightChanged(new PostActionHandler(state, 3));
                state.session = webView;
            }
            // A page is loaded once it is rendered, and again only when it changes.
            if (!document.html.isEmpty() && !document.html.equals(webView.getTag())) {
                webView.setTag(document.html);
                webView.isLoaded = false;
                webView.pendingVisualStateId++;
                webView.loadDataWithBaseURL(null, document.html, "text/html", "UTF-8", null);
            }
        }
        qa.c_2 factory = new qa.c_2() {
            @Override
            public Object b(Object ctx) {
                return new OffscreenPreRasterLayout((Context) ctx, itemStates, density.b(), 0, spacingPx);
            }
        };
        qa.c_2 update = new qa.c_2() {
            @Override
            public Object b(Object view) {
                OffscreenPreRasterLayout layout = (OffscreenPreRasterLayout) view;
                for (Object held : itemStates.values()) {
                    CommentWebView webView = ((PostSessionHolder) held).session;
                    if (webView != null && webView.getParent() != layout) {
                        if (webView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) webView.getParent()).removeView(webView);
                        }
                        layout.addView(webView);
                    }
                }
                return ca.o_2.a;
            }
        };
        // Keyed by the holders: a new map (another post's documents) gets its own layout, which
        // reads that map, and the layout of the old one leaves with its views.
        composer.Z(-1529813290, itemStates);
        p3.j_2.a(factory, w.d2_2.c, update, composer, 0, 0);
        composer.p(false);
        return ca.o_2.a;
    }
}
