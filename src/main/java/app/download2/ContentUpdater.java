/*
 * Wraps one call to GameLibraryComposables.showLibraryBackButton as a two-argument function of a
 * composer and a changed value, so the call can be repeated with the same captured arguments. The
 * constructor stores all eight values, and invoke passes them on unchanged except for the changed
 * mask. The second argument of invoke is not read.
 */
package app.download2;

import qa.Function0;
import qa.Function2;

public final class ContentUpdater implements Function2, qa.e_2 {
    public final Function0 onDismiss;
    public final Function2 body;
    public final boolean enabled;
    public final Function0 onAction;
    public final int count;
    public final FavoritesViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ContentUpdater(Function0 onDismiss, Function2 body, boolean enabled, Function0 onAction, int count, FavoritesViewModel viewModel, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.body = body;
        this.enabled = enabled;
        this.onAction = onAction;
        this.count = count;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        // Bit 1 is ORed into the captured mask before a1.w_2.J gets it, so a captured 4 becomes 5.
        // The stored field is not modified.
        int updateChangedFlags = a1.w_2.J(this.changed | 1);
        GameLibraryComposables.showLibraryBackButton(this.onDismiss, this.body, this.enabled, this.onAction, this.count, this.viewModel, composer, updateChangedFlags, this.defaults);
        return ca.Unit.INSTANCE;
    }
}
