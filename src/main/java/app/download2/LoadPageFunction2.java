/*
 * Callable reference that loads one page of the library. b takes a page number and builds a
 * LibraryQuery from the fixed tab, the loading state and that number. It passes the query to the
 * view model's selectFolder with false and returns unit.
 */
package app.download2;

import app.coroutine.f1_2;
import ca.o_2;
import java.util.concurrent.atomic.AtomicLong;
import qa.c_2;
import ra.h_2;
import ra.i_2;

public final class LoadPageFunction2 extends h_2 implements c_2 {
    public final f1_2 loadingState;
    public final int tab;
    public final FavoritesViewModel viewModel;

    public LoadPageFunction2(FavoritesViewModel favoritesViewModel, int i, f1_2 mutableState) {
        super(1, i_2.class, "loadPage", "MyDownloadsScreen$loadPage(Lcom/example/catalog/app/feature/library/LibraryViewModel;ILandroidx/compose/runtime/MutableState;I)V", 0);
        this.viewModel = favoritesViewModel;
        this.tab = i;
        this.loadingState = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        int intValue = ((Number) obj).intValue();
        // loadingState must actually be an a1.f1_2, or this cast throws ClassCastException.
        LibraryQuery libraryQueryBuildPageState = DownloadScreensKt.libraryQuery(this.tab, (a1.f1_2) this.loadingState, intValue);
        AtomicLong atomicLong = FavoritesViewModel.idCounter;
        this.viewModel.selectFolder(libraryQueryBuildPageState, false);
        return o_2.a;
    }
}
