/*
 * Turns a chosen page value into a background load launched in the stored coroutine scope. Kind 0
 * launches a WalletLoadCoroutine on every call, passing the ApiClient and every shared state. Kind
 * 1 uses selected as a busy flag and maxPage as the current value: it launches a LoadCoroutine
 * only when idle and the value differs, passing the same states so the coroutine can update them.
 */
package app.ticket;

import app.coroutine.MutableState;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.FlowUtils;
import app.download3.PostDetail;
import app.download3.PostRepository;
import functions.Function1;

/**
 * Page-change callback with two field layouts. For kind 0, source holds an ApiClient and
 * initialValue a MutableState. For kind 1, initialValue holds a PostRepository and source a
 * PostDetail. The casts in invoke rely on this pairing.
 */
public final class TabSelectionHandler implements Function1, qa.c_2 {
   public final int kind;
   public final Object initialValue;
   public final MutableState maxPage;
   public final MutableState loading;
   public final MutableState minPage;
   public final Object source;
   public final MutableState pageSize;
   public final MutableState savedPage;
   public final MutableState pageCount;
   public final CoroutineScope scope;
   public final MutableState selected;

   /**
    * Kind 0 layout: the tenth state is kept in initialValue.
    */
   public TabSelectionHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, ApiClient apiClient, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
      this.kind = 0;
      this.scope = coroutineScope;
      this.selected = mutableState;
      this.maxPage = mutableState2;
      this.source = apiClient;
      this.loading = mutableState3;
      this.pageSize = mutableState4;
      this.savedPage = mutableState5;
      this.minPage = mutableState6;
      this.pageCount = mutableState7;
      this.initialValue = mutableState8;
   }

   /**
    * Kind 1 layout: initialValue is the repository and source is the detail, and no tenth state is
    * kept.
    */
   public TabSelectionHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, PostRepository pageSource, PostDetail pageFilter, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
      this.kind = 1;
      this.scope = coroutineScope;
      this.selected = mutableState;
      this.maxPage = mutableState2;
      this.initialValue = pageSource;
      this.source = pageFilter;
      this.loading = mutableState3;
      this.pageSize = mutableState4;
      this.savedPage = mutableState5;
      this.minPage = mutableState6;
      this.pageCount = mutableState7;
   }

   @Override
   public final Object invoke(Object obj) {
      // The cast throws if the argument is null or not an Integer.
      int value = (Integer) obj;
      switch (this.kind) {
         case 0:
            // No busy check in this branch; each call launches a new coroutine.
            FlowUtils.launch(this.scope, null, null, new WalletLoadCoroutine(value, this.selected, this.maxPage, (ApiClient) this.source, this.loading, this.pageSize, this.savedPage, this.minPage, this.pageCount, (MutableState) this.initialValue, null, 1), 3);
            break;
         default:
            MutableState mutableState = this.selected;
            // ignore while a load is running or when the value is unchanged
            if (!((Boolean) mutableState.getValue()).booleanValue() && value != ((Number) this.maxPage.getValue()).intValue()) {
               // The flag is set before launching, so a second call that arrives before the
               // coroutine runs is already rejected.
               mutableState.setValue(Boolean.TRUE);
               FlowUtils.launch(this.scope, null, null, new LoadCoroutine((PostRepository) this.initialValue, (PostDetail) this.source, value, this.loading, this.maxPage, this.pageSize, this.savedPage, this.minPage, this.pageCount, mutableState, null), 3);
            }
            break;
      }
      return Unit.INSTANCE;
   }
}
