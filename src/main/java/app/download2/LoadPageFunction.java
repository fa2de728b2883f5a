/*
 * Callable that stores a view model and page count. Each invoke reads its argument as a Number
 * page and calls GameLibraryComposables.loadPage with the view model, page count and that page.
 */
package app.download2;

import qa.Function1;
import ca.Unit;

public final class LoadPageFunction extends ra.h_2 implements Function1, qa.c_2 {
    public final FavoritesViewModel viewModel;
    public final int pageCount;

    public LoadPageFunction(FavoritesViewModel viewModel, int pageCount) {
        // The super call only passes arity 1 and descriptive strings. invoke never reads them.
        super(1, ra.i_2.class, "loadPage", "MyFavoritesScreen$loadPage(Lcom/mengwan/acg/app/feature/library/LibraryViewModel;III)V", 0);
        this.viewModel = viewModel;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj) {
        GameLibraryComposables.loadPage(this.viewModel, this.pageCount, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
