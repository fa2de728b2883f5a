package app.download2;

/** A page picked in the available downloads' pager: that page (clamped) of the chosen category. */
public final class ActionResult implements qa.c_2 {
    public final FavoritesViewModel viewModel;
    public final int pageCount;
    public final a1.f1_2 category;

    public ActionResult(FavoritesViewModel viewModel, int pageCount, a1.f1_2 category) {
        this.viewModel = viewModel;
        this.pageCount = pageCount;
        this.category = category;
    }

    @Override
    public final Object b(Object page) {
        this.viewModel.selectFolder(DownloadScreensKt.libraryQuery(this.pageCount, this.category, ((Number) page).intValue()), false);
        return ca.o_2.a;
    }
}
