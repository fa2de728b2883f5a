package app.player;

import java.util.List;

import app.ticket.AccountScreensKt;
import app.ticket.ArticleItem;
import app.ticket.CountCallback;

/**
 * Row content of the liked-posts list (SwitchingLambda case 3, kind 1): the post at the index, whose
 * click hands its id and title to onClick.
 */
public final class ArticleRowsContent implements qa.g_2 {
    public final int kind;
    public final List items;
    public final Object onClick;

    public ArticleRowsContent(int kind, List items, Object onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        ArticleItem item = (ArticleItem) this.items.get(((Number) index).intValue());
        AccountScreensKt.ArticleRow(item, false, new CountCallback(item, (qa.e_2) this.onClick, 0), composer, 0);
        return ca.o_2.a;
    }
}
