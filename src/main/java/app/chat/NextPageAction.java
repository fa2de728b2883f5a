package app.chat;

/** The pager's next-page button: the page after, at most the last one. */
public final class NextPageAction implements qa.a_2 {
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final int page;
    public final int pageCount;

    public NextPageAction(kotlin.jvm.functions.Function1 onPageChange, int page, int pageCount) {
        this.onPageChange = onPageChange;
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    public final Object a() {
        this.onPageChange.invoke(Math.min(this.pageCount, this.page + 1));
        return ca.o_2.a;
    }
}
