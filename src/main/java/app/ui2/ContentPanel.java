/*
 * Picks one of three bodies for a padded area: a loading widget, a centered error text, or a
 * padded list whose item builder is a TutorialListBuilder. The constructor only stores the flags,
 * the list, the article, the callbacks and the state holders. On each call, f reads loadingState,
 * listState and errorState to choose the branch and hands the rest to the builder. The builder is
 * kept through the composer's P and m0 calls and is rebuilt only when a compared input changes or
 * nothing is stored yet.
 */
package app.ui2;

import app.chat.WidgetsKt;
import home.HomeTag;

import java.util.List;

public final class ContentPanel implements qa.f_2 {
    public final boolean compact;
    public final List items;
    public final HomeTag article;
    public final a1.f1_2 titleState;
    public final a1.f1_2 bodyState;
    public final a1.f1_2 pageState;
    public final qa.e_2 onReload;
    public final a1.f1_2 tagState;
    public final qa.c_2 onLoadMore;
    public final qa.e_2 onOpen;
    public final qa.c_2 onBack;
    public final a1.f1_2 loadingState;
    public final a1.f1_2 listState;
    public final a1.f1_2 errorState;
    public final a1.f1_2 scrollState;

    public ContentPanel(
            boolean compact,
            List items,
            HomeTag article,
            a1.f1_2 titleState,
            a1.f1_2 bodyState,
            a1.f1_2 pageState,
            qa.e_2 onReload,
            a1.f1_2 tagState,
            qa.c_2 onLoadMore,
            qa.e_2 onOpen,
            qa.c_2 onBack,
            a1.f1_2 loadingState,
            a1.f1_2 listState,
            a1.f1_2 errorState,
            a1.f1_2 scrollState
    ) {
        this.compact = compact;
        this.items = items;
        this.article = article;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.pageState = pageState;
        this.onReload = onReload;
        this.tagState = tagState;
        this.onLoadMore = onLoadMore;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.loadingState = loadingState;
        this.listState = listState;
        this.errorState = errorState;
        this.scrollState = scrollState;
    }

    /**
     * Takes padding, composer and an int of change bits as untyped arguments, in that order, and
     * returns ca.o_2.a on every path; a wrong argument type fails at the casts.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.o1_2 padding = (w.o1_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        ra.j_2.e(padding, "padding");
        // When bits 2 and 4 are both clear, the padding's bits are filled in here: 4 if
        // composer.f(padding) is true, otherwise 2. Example: changed 0 with f true gives changed
        // 4.
        if ((changed & 6) == 0) {
            int modifier;
            if (composer.f(padding)) {
                modifier = 4;
            } else modifier = 2;
            changed |= (int) modifier;
        }
        int force = changed & 1;
        // Mask 19 keeps bits 1, 2 and 16, so the second argument to S is false only when exactly
        // bits 2 and 16 are set. Continuing the example, 4 & 19 = 0, which is not 18, so that
        // argument is true.
        int flags = changed & 19;
        if (composer.S(force, flags != 18) == true) {
            o1.o_2 modifier1 = o1.o_2.a;
            // The loading view is shown only while loadingState is true and the list is empty, so
            // items already loaded stay visible during a later load.
            if (((Boolean) this.loadingState.getValue()).booleanValue() && ((List) this.listState.getValue()).isEmpty()) {
                // Each of the three branches calls b0 with its own constant before its content and
                // p(false) after it; keep that pairing when editing a branch.
                composer.b0(-1311284422);
                WidgetsKt.LoadingContent(48, 0, composer, "\u6807\u7b7e\u52a0\u8f7d\u4e2d", w.d_2.A(modifier1, padding));
                composer.p(false);
            } else {
                // Loading is checked first, so an error text appears only when not loading,
                // errorState is non-null and the list is empty; an error that arrives after items
                // exist leaves the list in place.
                if (((String) this.errorState.getValue()) != null && ((List) this.listState.getValue()).isEmpty()) {
                    composer.b0(-1311163708);
                    String error = (String) this.errorState.getValue();
                    ra.j_2.b(error);
                    AppScreensKt.ShowCenteredText(0, 0, composer, error, w.d_2.A(modifier1, padding));
                    composer.p(false);
                } else {
                    composer.b0(-1310874044);
                    o1.r_2 fillMax = w.d_2.A(w.d2_2.c, padding);
                    // The same horizontal value goes in the first and third w.q1_2 arguments and
                    // the vertical value in the second and fourth; the 14 passed to w.j_2.g is the
                    // spacing setting handed to the list call.
                    float horizontal = 12;
                    float vertical = 18;
                    w.q1_2 paddingValues = new w.q1_2(horizontal, vertical, horizontal, vertical);
                    w.h_2 spacingArrangement = w.j_2.g(14);
                    // Uses | instead of ||, so all eleven composer calls run on every pass
                    // whatever the earlier ones return. loadingState, listState, errorState and
                    // scrollState are not among the compared values.
                    boolean changed2 = composer.g(this.compact) | composer.h(this.items) | composer.f(this.article) | composer.f(this.titleState) | composer.f(this.bodyState) | composer.f(this.pageState) | composer.f(this.onReload) | composer.f(this.tagState) | composer.f(this.onLoadMore) | composer.f(this.onOpen) | composer.f(this.onBack);
                    Object obj4 = composer.P();
                    // A new builder is made when any compared input changed or when P returns
                    // a1.p_2.a; otherwise the object returned by P is reused.
                    if (changed2 || obj4 == a1.p_2.a) {
                        // The constructor order differs from this class's field order. listState,
                        // scrollState and loadingState go to the builder but were not compared
                        // above, so a change to one of them alone keeps the old builder.
                        TutorialListBuilder builder = new TutorialListBuilder(this.compact, this.tagState, this.onLoadMore, this.listState, this.items, this.article, this.titleState, this.bodyState, this.pageState, this.onReload, this.scrollState, this.loadingState, this.onOpen, this.onBack);
                        composer.m0(builder);
                        obj4 = builder;
                    }
                    t6.g_2.a(fillMax, null, paddingValues, spacingArrangement, null, null, false, null, (qa.c_2) obj4, composer, 24960, 490);
                    composer.p(false);
                }
            }
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
