package app.ticket;

/** One action of a notification row (open, mark read, go to its area), bound to the row's item. */
public final class ItemActionLambda implements qa.a_2 {
    public final qa.c_2 action;
    public final ArticleItem item;
    public final int kind;

    public ItemActionLambda(qa.c_2 action, ArticleItem item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.b(item);
        return ca.o_2.a;
    }
}
