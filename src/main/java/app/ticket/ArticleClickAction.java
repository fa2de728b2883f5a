package app.ticket;

/** A row click that hands its item to the list's item callback (kind 0). */
public final class ArticleClickAction implements qa.a_2 {
    public final Object item;
    public final qa.c_2 onItemClick;
    public final int kind;

    public ArticleClickAction(Object item, qa.c_2 onItemClick, int kind) {
        this.item = item;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onItemClick.b(this.item);
        return ca.o_2.a;
    }
}
