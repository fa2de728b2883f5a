/*
 * Renders the pagination bar item of a list: on each run it reads the loading flag and the current
 * order text from shared state, builds or reuses three callbacks, and hands them with the page
 * index and size to WidgetsKt.PaginationBar. The callbacks are cached through the composer and
 * rebuilt only when the inputs they capture change, so the bar keeps the same instances across
 * runs with unchanged inputs.
 */
package app.download2;

import app.coroutine.MutableState;

import app.coroutine.Composer;

import app.coroutine.ComposerCompanion;

import qa.ClickAction;

import qa.Function1;

import qa.Function3;

import ra.LambdaMarker;

import ra.Intrinsics;

import ca.Unit;

import app.chat.WidgetsKt;

import app.refresh.ItemScope;


public final class MembershipOrderItemContent implements Function3, qa.f_2 {
    public final int pageIndex;
    public final int pageSize;
    public final MutableState loading$delegate;
    public final MutableState orderState$delegate;
    public final FavoritesViewModel viewModel;

    /**
     * Parameter order is page index, page size, order-text state, view model, then loading state;
     * the two MutableState arguments are easy to swap.
     */
    public MembershipOrderItemContent(int i, int i2, MutableState mutableState, FavoritesViewModel favoritesViewModel, MutableState mutableState2) {
        this.pageIndex = i;
        this.pageSize = i2;
        this.orderState$delegate = mutableState;
        this.viewModel = favoritesViewModel;
        this.loading$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear: 16
        // gives false, while 17 or 0 give true; when shouldExecute returns false the group is
        // skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean loading = ((LibraryState) this.loading$delegate.getValue()).loading;
            MutableState mutableState = this.orderState$delegate;
            String str = (String) mutableState.getValue();
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            // ComposerCompanion.Empty means nothing was stored yet, so the first run always builds
            // the callback.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new app.player.PlayerLambda((a1.f1_2) mutableState, 29);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // The non-short-circuit | makes every changed call run on each pass, even after an
            // earlier one already reported a change.
            boolean changed2 = composer.changed(mutableState) | composer.changed(this.pageSize) | composer.changed(this.pageIndex) | composer.changedInstance(this.viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = new SubmitPageFunction(this.pageSize, this.pageIndex, (a1.f1_2) mutableState, this.viewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickAction clickAction = (ClickAction) ((LambdaMarker) rememberedValue2);
            boolean changed3 = composer.changedInstance(this.viewModel) | composer.changed(this.pageSize);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = new LoadPageFunction(this.viewModel, this.pageSize);
                composer.updateRememberedValue(rememberedValue3);
            }
            WidgetsKt.PaginationBar(this.pageIndex, this.pageSize, loading, str, function1, clickAction, (Function1) ((LambdaMarker) rememberedValue3), null, 0.0f, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
