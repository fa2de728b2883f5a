package app.chat;

/** The pager's previous-page button (kind 0: the page before, at least 1) and last-page button (kind 1: that page). */
public final class PageStepAction implements qa.a_2 {
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final int page;
    public final int kind;

    public PageStepAction(kotlin.jvm.functions.Function1 onPageChange, int page, int kind) {
        this.onPageChange = onPageChange;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onPageChange.invoke(this.kind == 0 ? Math.max(1, this.page - 1) : this.page);
        return ca.o_2.a;
    }
}
