/*
 * Lambda class with two bodies chosen by kind, both reading the same ticket detail. Kind 0 is an
 * item-scope entry that draws the ticket info card. Any other kind is a flow-row body that draws
 * the ticket title beside a bordered badge whose content is a TicketActionLambda of kind 3.
 */
package app.ticket;

import app.coroutine.Composer;
import app.media.ModifierFns;
import app.refresh.ItemScope;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.Badge;
import app.search.screen.TextComposable;
import core.Unit;
import fonts.FontWeight;
import functions.Function3;
import lambdas.ComposableLambdaFns;
import lang.Intrinsics;
import layout.FlowRowScope;
import layout.TextLayoutOptions;
import shapes.Alignments;
import text.StringFns;
import units.ColorAlpha;

public final class RowContentLambda implements Function3, qa.f_2 {
   /**
    * 0 selects the item body; every other value selects the flow-row body.
    */
   public final int kind;
   public final TicketDetail account;

   public RowContentLambda(TicketDetail ticketDetail, int i) {
      this.kind = i;
      this.account = ticketDetail;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.kind) {
         case 0:
            ItemScope itemScope = (ItemScope) obj;
            Composer composer = (Composer) obj2;
            int flags = (Integer) obj3;
            Intrinsics.checkParam(itemScope, "$this$item");
            // The item scope is never queried for change here, so only bit 0 and bit 16 decide
            // whether the body runs.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               SupportChatScreenKt.TicketInfoCard(this.account, (a1.v_2) (Object) composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         default:
            FlowRowScope flowRowScope = (FlowRowScope) obj;
            Composer composer2 = (Composer) obj2;
            int flags2 = (Integer) obj3;
            Intrinsics.checkParam(flowRowScope, "$this$FlowRow");
            // The flow-row scope is compared only when the caller left its slot bits clear, and 19
            // then covers bit 0, that slot and the composer slot.
            if ((flags2 & 6) == 0) {
               flags2 |= composer2.changed(flowRowScope) ? 4 : 2;
            }
            if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
               TicketDetail ticketDetail = this.account;
               String str = ticketDetail.title;
               // Null or blank titles fall back to a fixed placeholder title.
               if (StringFns.isNullOrBlank(str)) {
                  str = "未命名工单";
               }
               TextComposable.Text(str, new TextLayoutOptions(), TicketComponents.getSecondaryColor((a1.v_2) (Object) composer2), ColorAlpha.alphaOf(16), FontWeight.Medium, 0L, null, null, ColorAlpha.alphaOf(23), 2, false, 2, 0, null, composer2, 1597440, 25008, 239528);
               // The badge uses the theme's secondary color with a one-unit border in the theme's
               // textStyle color, read from the same composition local as the title color source.
               Badge.show(null, Alignments.DEFAULT, ((AppColors) composer2.consume(AppTheme.LocalAppColors)).secondary, 0L, 0.0f, 0.0f, ModifierFns.borderStroke(1, ((AppColors) composer2.consume(AppTheme.LocalAppColors)).textStyle), ComposableLambdaFns.composableLambda(866265679, new TicketActionLambda(ticketDetail, 3, (byte) 0), composer2), composer2, 12582912, 57);
            } else {
               composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }
}
