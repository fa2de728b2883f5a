/*
 * Fills a lazy list scope when b is invoked. An optional row keyed "error" comes first, then one
 * ArticleRow for each item in the current page. The page, reply flag and click handler are read
 * once per call and captured by the item lambda, so every row drawn in that pass uses the same
 * snapshot.
 */
package app.ticket;

import java.util.List;

/**
 * My comments' list body: the error line when a load failed, then one row per comment (or reply)
 * of the loaded page; a row click hands the item's id and title to onItemClick.
 */
public final class CommentsListItems implements qa.c_2 {
    public final int index;
    public final a1.f1_2 pageState;
    public final a1.f1_2 repliesState;
    public final a1.f1_2 errorState;
    public final a1.f1_2 inputTarget;
    public final a1.f1_2 inputText;
    public final a1.f1_2 loadingState;
    public final a1.f1_2 replyTotal;
    public final a1.f1_2 commentTotal;
    public final bb.a0_2 scope;
    public final ApiClient repository;
    public final Object onItemClick;

    public CommentsListItems(int index, a1.f1_2 pageState, a1.f1_2 repliesState, a1.f1_2 errorState, a1.f1_2 inputTarget,
            a1.f1_2 inputText, a1.f1_2 loadingState, a1.f1_2 replyTotal, a1.f1_2 commentTotal, bb.a0_2 scope, ApiClient repository,
            Object onItemClick) {
        this.index = index;
        this.pageState = pageState;
        this.repliesState = repliesState;
        this.errorState = errorState;
        this.inputTarget = inputTarget;
        this.inputText = inputText;
        this.loadingState = loadingState;
        this.replyTotal = replyTotal;
        this.commentTotal = commentTotal;
        this.scope = scope;
        this.repository = repository;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object scopeArg) {
        y.f_2 lazyScope = (y.f_2) scopeArg;
        // A null value means no error, and the error row is skipped.
        String error = (String) this.errorState.getValue();
        if (error != null) {
            // The error row is added before the items, so it always sits above them.
            y.f_2.p(lazyScope, "error", new i1.g_2(new app.ui2.ItemLambda(error, 9), true, 375961779), 2);
        }
        AccountPage page = (AccountPage) this.pageState.getValue();
        // When there is no page, da.t_2.i is used instead, which lets size be read without a null
        // check and yields zero rows.
        final List items = page == null ? da.t_2.i : (List) page.items;
        // Null or any non-Boolean value counts as false, so the rows render as plain comments.
        final boolean replies = Boolean.TRUE.equals(this.repliesState.getValue());
        // The field is declared as Object, so a handler that is not a qa.e_2 fails here with a
        // ClassCastException.
        final qa.e_2 onClick = (qa.e_2) this.onItemClick;
        // The row count comes from the snapshot taken above; keys and content types are passed as
        // null.
        lazyScope.q(items.size(), null, null, new i1.g_2(new qa.g_2() {
            @Override
            public Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
                a1.v_2 composer = (a1.v_2) composerArg;
                // The index is unboxed through Number and looks up the row in the captured list,
                // for example index 2 gives the third item.
                ArticleItem item = (ArticleItem) items.get(((Number) indexArg).intValue());
                // Each row builds a fresh CountCallback with kind 0 around its own item and the
                // shared handler.
                AccountScreensKt.ArticleRow(item, replies, new CountCallback(item, onClick, 0), composer, 0);
                return ca.o_2.a;
            }
        }, true, 802480019));
        return ca.o_2.a;
    }
}
