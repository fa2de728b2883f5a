package text.selection;

import app.download2.DownloadScreensKt;
import app.download2.FavoritesViewModel;

/** The pager's jump: goes to the page typed in the input (clamped to 1..pageCount) of the chosen category. */
public final class SelectionAction implements qa.a_2 {
    public final int pageCount;
    public final int currentPage;
    public final a1.f1_2 pageInput;
    public final FavoritesViewModel viewModel;
    public final a1.f1_2 category;
    public final int kind;

    public SelectionAction(int pageCount, int currentPage, a1.f1_2 pageInput, FavoritesViewModel viewModel,
            a1.f1_2 category, int kind) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.pageInput = pageInput;
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Integer parsedPage = za.n_2.z((String) this.pageInput.getValue());
        // Text that is not a number keeps the current page.
        int page = parsedPage != null ? t6.g_2.h(parsedPage.intValue(), 1, this.pageCount) : this.currentPage;
        this.pageInput.setValue(String.valueOf(page));
        this.viewModel.selectFolder(DownloadScreensKt.libraryQuery(this.pageCount, this.category, page), false);
        return ca.o_2.a;
    }
}
