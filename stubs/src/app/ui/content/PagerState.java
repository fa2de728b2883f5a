package app.ui.content;

// Stand-in for Compose foundation's PagerState under the name these files use: the page shown (a
// state) and the number of pages; scrolling moves to a page at once. b0.c_2 is the state made here;
// state and layoutInfo lead back to it.
public class PagerState {
    public final PagerState state = this;
    public final PagerState layoutInfo = this;
    protected final a1.n1_2 page;
    public kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = new a1.n1_2(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.g();
    }

    public int getPageCount() {
        return pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage: the pager shows the page at once. */
    public void scrollToPage(int target) {
        int count = getPageCount();
        page.h(count <= 0 ? 0 : Math.max(0, Math.min(count - 1, target)));
    }
}
