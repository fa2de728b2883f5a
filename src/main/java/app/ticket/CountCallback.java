package app.ticket;

/**
 * Both kinds run identical code, so kind does not change behaviour.
 */
public final class CountCallback implements qa.a_2 {
    public final int kind;
    public final ArticleItem item;
    public final qa.e_2 callback;

    public CountCallback(ArticleItem item, qa.e_2 callback, int kind) {
        this.item = item;
        this.callback = callback;
        this.kind = kind;
    }
    @Override
    public final Object a() {
        int arg0;
        String arg1;
        switch (this.kind) {
            case 0: {
                ArticleItem item = this.item;
                qa.e_2 callback = this.callback;
                arg0 = item.postId;
                // Items with a post id of zero or below are ignored. The callback fires only for a
                // positive post id, with the boxed post id and the post's title.
                if (arg0 > 0) {
                    arg1 = item.title;
                    callback.h(Integer.valueOf(arg0), arg1);
                }
                break;
            }
            default: {
                ArticleItem item = this.item;
                qa.e_2 callback = this.callback;
                arg0 = item.postId;
                if (arg0 > 0) {
                    arg1 = item.title;
                    callback.h(Integer.valueOf(arg0), arg1);
                }
                break;
            }
        }
        return ca.o_2.a;
    }
}
