/*
 * Emits a pagination bar inside a lazy-list item scope. It reads the loading flag from
 * libraryState and the current input text from pageInput, then builds three callbacks and passes
 * them with the page numbers to WidgetsKt.PaginationBar. Each callback is kept in a composer slot
 * and rebuilt only when one of its captured values reports a change or the slot holds the a1.p_2.a
 * marker. The input callback captures only pageInput. The jump callback captures both page
 * numbers, pageInput, viewModel and pendingState. The third callback captures viewModel,
 * pendingState and totalPages.
 */
package app.download2;

import app.chat.WidgetsKt;
import qa.Function0;
import qa.Function1;
import qa.Function3;
import text.selection.SelectionAction;

public final class MembershipPurchaseItem implements Function3, qa.f_2 {
    public final int currentPage;
    public final int totalPages;
    public final a1.f1_2 pageInput;
    public final FavoritesViewModel viewModel;
    public final a1.f1_2 pendingState;
    public final a1.f1_2 libraryState;

    public MembershipPurchaseItem(int currentPage, int totalPages, a1.f1_2 pageInput, FavoritesViewModel viewModel, a1.f1_2 pendingState, a1.f1_2 libraryState) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.pageInput = pageInput;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.libraryState = libraryState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        y.b_2 itemScope = (y.b_2) scopeObj;
        a1.v_2 composer = (a1.v_2) composerObj;
        int intValue = (Integer) changedObj;
        ra.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The bar is emitted only when S, given bit 1 and whether the bits under 0x11 differ from
        // 16, returns true. Otherwise V is called.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            boolean loading = ((LibraryState) this.libraryState.getValue()).loading;
            a1.f1_2 pageInput = this.pageInput;
            String inputText = (String) pageInput.getValue();
            // The value read with P is replaced, and the new one stored with m0, when pageInput
            // reports a change or the slot still holds the a1.p_2.a marker.
            boolean inputChanged = composer.f(pageInput);
            Object rememberedValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (inputChanged || rememberedValue == empty) {
                rememberedValue = new app.player.PlayerLambda(pageInput, 27);
                composer.m0(rememberedValue);
            }
            Function1 onInputChange = (Function1) rememberedValue;
            boolean changed = composer.f(pageInput);
            int totalPages = this.totalPages;
            // The change checks are ORed, so a change in any one of the five captured inputs
            // forces a new jump callback. The ints are checked with d, viewModel with h, and the
            // state holders with f.
            boolean changed2 = changed | composer.d(totalPages);
            int currentPage = this.currentPage;
            boolean changed3 = changed2 | composer.d(currentPage);
            FavoritesViewModel viewModel = this.viewModel;
            boolean changed4 = changed3 | composer.h(viewModel);
            a1.f1_2 pendingState = this.pendingState;
            boolean changed5 = changed4 | composer.f(pendingState);
            Object rememberedValue2 = composer.P();
            if (changed5 || rememberedValue2 == empty) {
                SelectionAction selectionAction = new SelectionAction(totalPages, currentPage, pageInput, viewModel, pendingState, 1);
                composer.m0(selectionAction);
                rememberedValue2 = selectionAction;
            }
            Function0 onJump = (Function0) rememberedValue2;
            // A change in currentPage alone keeps the existing third callback, since currentPage
            // is not among its inputs.
            boolean changed6 = composer.h(viewModel) | composer.f(pendingState) | composer.d(totalPages);
            Object rememberedValue3 = composer.P();
            if (changed6 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionResult(viewModel, totalPages, pendingState);
                composer.m0(rememberedValue3);
            }
            WidgetsKt.PaginationBar(currentPage, totalPages, loading, inputText, onInputChange, onJump, (Function1) rememberedValue3, null, 0.0F, composer, 0);
        } else {
            composer.V();
        }
        return ca.Unit.INSTANCE;
    }
}
