package app.download2;

/**
 * The available tab's LaunchedEffect, keyed on the category: the first run loads the page the
 * state already shows (kept across recreation), and each later run, a category change, loads the
 * first page of the new category.
 */
public final class LibraryPageEffect extends ia.j_2 implements qa.e_2 {
    public final int page;
    public final a1.f1_2 firstLoad;
    public final FavoritesViewModel viewModel;
    public final int pageCount;
    public final a1.f1_2 categoryState;

    public LibraryPageEffect(int page, a1.f1_2 firstLoad, FavoritesViewModel viewModel, int pageCount, a1.f1_2 categoryState,
            ga.c_2 continuation) {
        super(2, continuation);
        this.page = page;
        this.firstLoad = firstLoad;
        this.viewModel = viewModel;
        this.pageCount = pageCount;
        this.categoryState = categoryState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LibraryPageEffect) n((ga.c_2) continuation, scope)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object scope) {
        return new LibraryPageEffect(this.page, this.firstLoad, this.viewModel, this.pageCount, this.categoryState, continuation);
    }

    @Override
    public final Object r(Object result) {
        sb.d_2.C(result);
        boolean first = Boolean.TRUE.equals(this.firstLoad.getValue());
        this.firstLoad.setValue(Boolean.FALSE);
        this.viewModel.selectFolder(DownloadScreensKt.libraryQuery(this.pageCount, this.categoryState, first ? this.page : 1), false);
        return ca.o_2.a;
    }
}
