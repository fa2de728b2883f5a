/*
 * Suspension frame for FavoritesViewModel.removeFavorite. I$0, I$1 and L$0 keep that call's locals
 * across a suspension, result receives the resumed value, and r passes this frame back into
 * removeFavorite.
 */
package app.download2;

import ia.c_2;

public final class LibraryContinuation extends c_2 {
    public int I$0;
    public int I$1;
    public String L$0;
    public Object result;
    public final FavoritesViewModel viewModel;

    public LibraryContinuation(FavoritesViewModel favoritesViewModel, c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = favoritesViewModel;
    }

    // Stores the resumed value, flags the resumption and re-enters the suspending call.
    @Override
    public final Object r(Object output) {
        this.result = output;
        this.I$1 |= Integer.MIN_VALUE;
        return this.viewModel.removeFavorite(0, this);
    }
}
