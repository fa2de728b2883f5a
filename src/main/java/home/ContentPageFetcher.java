package home;

import app.download2.DownloadScreensKt;
import app.download2.FavoritesViewModel;

/**
 * Pull to refresh of the available downloads: the list goes back to its top, then the shown page of
 * the chosen category is loaded again past the cache.
 */
public final class ContentPageFetcher extends ia.j_2 implements qa.e_2 {
    public final y.q_2 listState;
    public final FavoritesViewModel viewModel;
    public final int page;
    public final int pageCount;
    public final a1.f1_2 category;

    public ContentPageFetcher(y.q_2 listState, FavoritesViewModel viewModel, int page, int pageCount, a1.f1_2 category,
            ga.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
        this.page = page;
        this.pageCount = pageCount;
        this.category = category;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ContentPageFetcher) n((ga.c_2) obj2, obj)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        return new ContentPageFetcher(this.listState, this.viewModel, this.page, this.pageCount, this.category, continuation);
    }

    @Override
    public final Object r(Object obj) {
        sb.d_2.C(obj);
        y.q_2.j(this.listState, 0);
        this.viewModel.selectFolder(DownloadScreensKt.libraryQuery(this.pageCount, this.category, this.page), true);
        return ca.o_2.a;
    }
}
