/*
 * Runs one of two update actions each time a() is called: if config.forceUpdate is set it invokes
 * onSkip, otherwise it asks the view model to start checking, then returns Unit.INSTANCE.
 */
package app.update;

import core.Unit;
import functions.ClickAction;

public final class ConditionalTask implements qa.a_2 {
   public final int variant;
   public final AppUpdateConfig config;
   public final ClickAction onSkip;
   public final AppUpdateViewModel viewModel;

   public ConditionalTask(AppUpdateConfig config, ClickAction onSkip, AppUpdateViewModel viewModel, int variant) {
      this.variant = variant;
      this.config = config;
      this.onSkip = onSkip;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      // Both variants behave the same
      switch (variant) {
         // The variant only selects a switch branch, and config.forceUpdate is read on every call
         // rather than when the task is built.
         case 0:
            if (config.forceUpdate) {
               onSkip.invoke();
            } else {
               viewModel.startChecking();
            }

            return Unit.INSTANCE;
         default:
            if (config.forceUpdate) {
               onSkip.invoke();
            } else {
               viewModel.startChecking();
            }

            return Unit.INSTANCE;
      }
   }
}
