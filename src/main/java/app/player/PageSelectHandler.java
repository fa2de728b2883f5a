package app.player;

/**
 * A pager's page change: the page state takes the new page, then onPageChange hears it.
 */
public final class PageSelectHandler implements qa.c_2 {
    public final qa.c_2 onPageChange;
    public final a1.f1_2 pageState;

    public PageSelectHandler(qa.c_2 onPageChange, a1.f1_2 pageState) {
        this.onPageChange = onPageChange;
        this.pageState = pageState;
    }

    @Override
    public final Object b(Object page) {
        this.pageState.setValue(page);
        this.onPageChange.b(page);
        return ca.o_2.a;
    }
}
