/*
 * Click action for a pager that reports a page to onChange: kind 0 reports state.page minus one,
 * kind 2 state.page plus one, and kind 1 or any other value state.page itself. The page is read
 * when clicked, not when built.
 */
package app.ticket;

import core.Unit;
import functions.ClickAction;
import functions.Function1;

public final class StepperAction implements ClickAction, qa.a_2 {
   public final int kind;
   public final Function1 onChange;
   public final TicketsState state;

   public StepperAction(Function1 function1, TicketsState ticketsState, int i) {
      this.kind = i;
      this.onChange = function1;
      this.state = ticketsState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.onChange.invoke(Integer.valueOf(this.state.page - 1));
            break;
         case 1:
            this.onChange.invoke(Integer.valueOf(this.state.page));
            break;
         case 2:
            this.onChange.invoke(Integer.valueOf(this.state.page + 1));
            break;
         default:
            this.onChange.invoke(Integer.valueOf(this.state.page));
            break;
      }
      return Unit.INSTANCE;
   }
}
