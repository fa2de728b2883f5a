/*
 * Handles a submitted page number. It reads the text in pageInput, settles on a page, writes that
 * page back into the input and loads it through GameLibraryComposables.loadPage.
 */
package app.download2;

import qa.Function0;
import ca.Unit;

public final class SubmitPageFunction extends ra.h_2 implements Function0, qa.a_2 {
    public final int pageCount;
    public final int currentPage;
    public final a1.f1_2 pageInput;
    public final FavoritesViewModel viewModel;

    public SubmitPageFunction(int pageCount, int currentPage, a1.f1_2 pageInput, FavoritesViewModel viewModel) {
        super(0, ra.i_2.class, "submitPageInput", "MyFavoritesScreen$submitPageInput(IILandroidx/compose/runtime/MutableState;Lcom/mengwan/acg/app/feature/library/FavoritesViewModel;I)V", 0);
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.pageInput = pageInput;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int page;
        a1.f1_2 mutableState = this.pageInput;
        // parsedPage is the result of za.n_2.z on the current input text and may be null.
        Integer parsedPage = za.n_2.z((String) mutableState.getValue());
        int pageCount = this.pageCount;
        if (parsedPage != null) {
            // A parsed number goes to t6.g_2.h with 1 and pageCount. When parsing gives null,
            // currentPage is used unchanged.
            page = t6.g_2.h(parsedPage.intValue(), 1, pageCount);
        } else {
            page = this.currentPage;
        }
        // The input is overwritten before loading, so the text always matches the page passed to
        // loadPage.
        mutableState.setValue(String.valueOf(page));
        GameLibraryComposables.loadPage(this.viewModel, pageCount, page);
        return Unit.INSTANCE;
    }
}
